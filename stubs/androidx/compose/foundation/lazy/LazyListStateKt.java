// Stand-in for Jetpack Compose foundation (androidx.compose.foundation.lazy.LazyListStateKt).
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class LazyListStateKt {
    /** rememberLazyListState$default(index, offset, composer, mask) */
    public static LazyListState rememberLazyListState$default(int index, int offset, Composer composer, int mask) {
        // Plain remember here; Compose also saves this state across recreation.
        return (LazyListState) ((ComposerImpl) composer).remember(new Object[0], () -> new LazyListState(index, offset));
    }
}
