// Stand-in for Jetpack Compose material (AppBarKt.TopAppBar, as R8 named it).
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class d_2 {
    /** TopAppBar(modifier, backgroundColor, contentColor, elevation, contentPadding, content: RowScope) */
    @SuppressWarnings("rawtypes")
    public static void b(Modifier modifier, long backgroundColor, long contentColor, float elevation, Object contentPadding, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        compose.tree.Widgets.container(composer, "TopAppBar", modifier, u.h0_2.a, content);
    }
}
