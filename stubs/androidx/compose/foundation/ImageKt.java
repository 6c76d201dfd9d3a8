// Stand-in for Jetpack Compose foundation (androidx.compose.foundation.ImageKt).
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ImageKt {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void Image(x0.c_2 painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
        compose.tree.Widgets.image(composer, "Image", painter, contentDescription, modifier);
    }
}
