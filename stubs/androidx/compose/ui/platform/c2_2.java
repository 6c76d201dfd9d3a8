// Stand-in for Jetpack Compose (androidx.compose.ui.platform.ViewConfiguration, as R8 named it).
package androidx.compose.ui.platform;

public interface c2_2 {
}
