// Stand-in for Jetpack Compose material (androidx.compose.material.IconKt).
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconKt {
    public static void Icon(x0.c_2 painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        // Tint is ignored; the library tints the painter with it.
        compose.tree.Widgets.image(composer, "Icon", painter, contentDescription, modifier);
    }
}
