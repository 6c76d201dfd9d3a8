// Stand-in for Jetpack Compose material (androidx.compose.material.AppBarKt).
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AppBarKt {
    @SuppressWarnings("rawtypes")
    public static void TopAppBar(Modifier modifier, long backgroundColor, long contentColor, float elevation, Object contentPadding, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        // Colours, elevation and padding are ignored; the library applies them.
        compose.tree.Widgets.container(composer, "TopAppBar", modifier, u.h0_2.a, content);
    }
}
