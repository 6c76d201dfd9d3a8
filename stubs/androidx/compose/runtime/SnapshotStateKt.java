// Stand-in for Jetpack Compose (androidx.compose.runtime.SnapshotStateKt), for Java callers.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotStateKt {
    /** mutableStateOf$default(value, policy, mask, marker) */
    public static <T> MutableState<T> mutableStateOf$default(T value, Object policy, int mask, Object marker) {
        // The policy argument is ignored, unlike Compose, which honours a passed policy.
        return new SnapshotState<>(value);
    }

    /** collectAsState(stateFlow, context) */
    public static <T> State<T> collectAsState(StateFlow<? extends T> flow, CoroutineContext context, Composer composer, int changed, int defaults) {
        return EffectsKt.collectAsStateIn((ComposerImpl) composer, flow, flow.getValue(),
                context != null ? context : EmptyCoroutineContext.INSTANCE);
    }
}
