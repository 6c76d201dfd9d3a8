// Stand-in for Jetpack Compose (androidx.compose.runtime.State, half renamed).
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
