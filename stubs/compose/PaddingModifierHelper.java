// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.PaddingKt, half renamed): not laid out.
package compose;

import androidx.compose.ui.Modifier;

public final class PaddingModifierHelper {
    /** padding$default(modifier, start, top, end, bottom, mask) */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
