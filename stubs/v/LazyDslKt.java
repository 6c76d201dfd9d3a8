// Stand-in for Jetpack Compose foundation (LazyDslKt, half renamed); see androidx.compose.foundation.lazy.LazyList.
package v;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LazyDslKt {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, content) */
    @SuppressWarnings("rawtypes")
    public static void LazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyList.compose(composer, "LazyColumn", modifier, content);
    }
}
