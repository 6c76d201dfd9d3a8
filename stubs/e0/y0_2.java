// Stand-in for Jetpack Compose (androidx.compose.runtime.MutableState, as R8 named it).
package e0;

public interface y0_2<T> extends n2_2<T>, androidx.compose.runtime.MutableState<T> {
}
