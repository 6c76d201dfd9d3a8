// Stand-in for Jetpack Compose (androidx.compose.runtime.SnapshotStateKt, as R8 named it).
package e0;

import androidx.compose.runtime.Composer;

public final class h2_2 {
    /** mutableStateOf$default(value, policy, mask, marker) */
    public static <T> y0_2<T> d(T value, Object policy, int mask, Object marker) {
        return new androidx.compose.runtime.SnapshotState<>(value);
    }

    /** collectAsState(stateFlow, context) */
    public static <T> n2_2<T> a(kotlinx.coroutines.flow.StateFlow<? extends T> flow, kotlin.coroutines.CoroutineContext context, Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.EffectsKt.collectAsStateIn((androidx.compose.runtime.ComposerImpl) composer, flow, flow.getValue(),
                context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
