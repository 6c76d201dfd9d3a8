// Stand-in for Jetpack Compose (State, half renamed); see androidx.compose.runtime.SnapshotState.
package e0;

public interface State<T> extends n2_2<T> {
}
