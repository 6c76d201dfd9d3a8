// Stand-in for Jetpack Compose material (androidx.compose.material.TextKt).
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class TextKt {
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        // Style, colour, maxLines and overflow are ignored, unlike the library.
        compose.tree.Widgets.text(composer, text, modifier);
    }
}
