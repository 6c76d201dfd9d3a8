// Stand-in for Jetpack Compose foundation (ScrollKt, as R8 named it): everything is shown, nothing scrolls.
package r;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class z0_2 {
    /** rememberScrollState$default */
    public static h1_2 b(int initial, Composer composer, int mask) {
        return new h1_2(initial);
    }

    /** verticalScroll$default */
    public static Modifier c(Modifier modifier, Object state, boolean enabled, Object flingBehavior, boolean reverseScrolling, int mask) {
        return modifier;
    }
}
