// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.BoxWithConstraintsScope, as R8 named it).
package u;

public interface m_2 {
}
