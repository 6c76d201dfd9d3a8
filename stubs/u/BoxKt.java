// Stand-in for Jetpack Compose (BoxKt, half renamed); see u.g_2.
package u;

import androidx.compose.runtime.Composer;

public final class BoxKt {
    public static void Box(p0.f_2 modifier, Composer composer, int changed) {
        g_2.a(modifier, composer, changed);
    }
}
