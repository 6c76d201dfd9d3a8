// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.SizeKt, half renamed): not laid out.
package modifiers;

import androidx.compose.ui.Modifier;

public final class FillModifiers {
    /** fillMaxWidth$default */
    public static Modifier fill(Modifier modifier, float fraction, int mask) {
        return modifier;
    }
}
