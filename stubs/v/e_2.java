// Stand-in for Jetpack Compose foundation (LazyDslKt.LazyRow, as R8 named it); see androidx.compose.foundation.lazy.LazyList.
package v;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class e_2 {
    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, content) */
    @SuppressWarnings("rawtypes")
    public static void b(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, Function1 content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyList.compose(composer, "LazyRow", modifier, content);
    }
}
