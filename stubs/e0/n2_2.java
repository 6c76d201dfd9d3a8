// Stand-in for Jetpack Compose (androidx.compose.runtime.State, as R8 named it).
package e0;

public interface n2_2<T> extends androidx.compose.runtime.State<T> {
}
