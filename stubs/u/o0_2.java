// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.SpacerKt, as R8 named it).
package u;

import androidx.compose.runtime.Composer;

public final class o0_2 {
    /** Spacer: it only takes room, so nothing is shown. */
    public static void a(p0.f_2 modifier, Composer composer, int changed) {
    }
}
