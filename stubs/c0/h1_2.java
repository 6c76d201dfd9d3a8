// Stand-in for Jetpack Compose material (IconKt.Icon, as R8 named it).
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class h1_2 {
    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(x0.c_2 painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        compose.tree.Widgets.image(composer, "Icon", painter, contentDescription, modifier);
    }
}
