// Stand-in for Jetpack Compose (SpacerKt, half renamed); see u.o0_2.
package u;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        o0_2.a(modifier, composer, changed);
    }
}
