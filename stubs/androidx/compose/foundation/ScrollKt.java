// Stand-in for Jetpack Compose foundation (androidx.compose.foundation.ScrollKt): everything is shown, nothing scrolls.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollKt {
    /**
     * Makes a new state on each call, while Compose remembers one state across recompositions.
     */
    public static ScrollState rememberScrollState$default(int initial, Composer composer, int mask) {
        return new ScrollState(initial);
    }

    public static Modifier verticalScroll$default(Modifier modifier, Object state, boolean enabled, Object flingBehavior, boolean reverseScrolling,
            int mask) {
        return modifier;
    }
}
