// Stand-in for Jetpack Compose animation (AnimatedVisibilityKt, as R8 named it): the content shows when visible.
package p;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class d_2 {
    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, content) */
    @SuppressWarnings("rawtypes")
    public static void b(Object columnScope, boolean visible, Modifier modifier, EnterTransition enter, Object exit, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        c(visible, modifier, enter, exit, content, composer, changed, defaults);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, content: AnimatedVisibilityScope) */
    @SuppressWarnings("rawtypes")
    public static void c(boolean visible, Modifier modifier, EnterTransition enter, Object exit, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        if (visible) {
            content.invoke(AnimatedVisibilityScope.INSTANCE, composer, 0);
        }
    }
}
