// Stand-in for Jetpack Compose (androidx.compose.runtime.SnapshotStateKt, as R8 named it).
package e0;

public final class h2_2 {
    /** mutableStateOf$default(value, policy, mask, marker) */
    public static <T> y0_2<T> d(T value, Object policy, int mask, Object marker) {
        return new androidx.compose.runtime.SnapshotState<>(value);
    }
}
