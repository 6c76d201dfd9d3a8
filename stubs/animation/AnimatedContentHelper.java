// Stand-in for Jetpack Compose animation (AnimatedVisibilityKt, half renamed).
package animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AnimatedContentHelper {
    /** AnimatedVisibility(visible, modifier, enter, exit, content) */
    @SuppressWarnings("rawtypes")
    public static void animatedVisibility(boolean visible, Modifier modifier, p.c0_2 enter, p.e0_2 exit, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        p.d_2.c(visible, modifier, enter, exit, content, composer, changed, defaults);
    }
}
