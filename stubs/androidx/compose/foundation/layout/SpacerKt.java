// Stand-in for Jetpack Compose foundation (androidx.compose.foundation.layout.SpacerKt).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    /** Spacer: it only takes room, so nothing is shown. */
    public static void Spacer(Modifier modifier, Composer composer, int changed) {
    }
}
