// Stand-in for Jetpack Compose (SpacerKt, half renamed); see u.o0_2.
package u;

import androidx.compose.runtime.Composer;

public final class SpacerKt {
    public static void Spacer(p0.f_2 modifier, Composer composer, int changed) {
        o0_2.a(modifier, composer, changed);
    }
}
