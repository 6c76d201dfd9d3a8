// Stand-in for Jetpack Compose (BoxKt, half renamed); see u.g_2.
package u;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BoxKt {
    public static void Box(Modifier modifier, Composer composer, int changed) {
        g_2.a(modifier, composer, changed);
    }
}
