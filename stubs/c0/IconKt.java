// Stand-in for Jetpack Compose material (IconKt, half renamed); see c0.h1_2.
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconKt {
    public static void a(x0.c_2 painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        h1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
