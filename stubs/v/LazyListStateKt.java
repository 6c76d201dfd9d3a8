// Stand-in for Jetpack Compose foundation (LazyListStateKt, half renamed).
package v;

import androidx.compose.runtime.Composer;

public final class LazyListStateKt {
    /** rememberLazyListState$default(index, offset, composer, mask) */
    public static androidx.compose.foundation.lazy.LazyListState a(int index, int offset, Composer composer, int mask) {
        return (androidx.compose.foundation.lazy.LazyListState) ((androidx.compose.runtime.ComposerImpl) composer)
                .remember(new Object[0], () -> new androidx.compose.foundation.lazy.LazyListState(index, offset));
    }
}
