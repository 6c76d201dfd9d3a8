// Stand-in for Jetpack Compose material (IconKt.Icon, half renamed).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconComposables {
    /** Icon(painter, contentDescription, modifier, tint) */
    public static void icon(x0.c_2 painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        c0.h1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
