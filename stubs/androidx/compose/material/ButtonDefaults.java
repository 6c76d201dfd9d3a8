// Stand-in for Jetpack Compose material (androidx.compose.material.ButtonDefaults).
package androidx.compose.material;

import androidx.compose.runtime.Composer;

public final class ButtonDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();

    public ButtonColors buttonColors(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor, Composer composer, int changed, int defaults) {
        // Drops content and disabled colours, which the library keeps.
        return new ButtonColors(backgroundColor);
    }
}
