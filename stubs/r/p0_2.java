// Stand-in for Jetpack Compose foundation (ImageKt.Image, as R8 named it).
package r;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class p0_2 {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void a(x0.c_2 painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        compose.tree.Widgets.image(composer, "Image", painter, contentDescription, modifier);
    }
}
