// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.SpacerKt, as R8 named it).
package u;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class o0_2 {
    /** Spacer: it only takes room, so nothing is shown. */
    public static void a(Modifier modifier, Composer composer, int changed) {
    }
}
