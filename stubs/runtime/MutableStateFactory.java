// Stand-in for Jetpack Compose (androidx.compose.runtime.SnapshotStateKt, half renamed).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class MutableStateFactory {
    /** mutableStateOf$default(value, policy, mask, marker) */
    public static <T> androidx.compose.runtime.MutableState<T> mutableStateOf(T value, Object policy, int mask, Object marker) {
        return new androidx.compose.runtime.SnapshotState<>(value);
    }

    /** collectAsState(stateFlow, context) */
    public static <T> State<T> collectAsState(StateFlow<? extends T> flow, CoroutineContext context, Composer composer, int changed, int defaults) {
        return EffectsKt.collectAsStateIn((ComposerImpl) composer, flow, flow.getValue(), context != null ? context : EmptyCoroutineContext.INSTANCE);
    }
}
