// Stand-in for Jetpack Compose (SnapshotStateKt, half renamed).
package e0;

import androidx.compose.runtime.Composer;

public final class SnapshotStateKt {
    /** collectAsState$default(flow, context, composer, changed, defaults) */
    public static <T> State<T> collectAsState(kotlinx.coroutines.flow.StateFlow<? extends T> flow, kotlin.coroutines.CoroutineContext context, Composer composer, int changed, int defaults) {
        return (State<T>) h2_2.a(flow, context, composer, changed, defaults);
    }
}
