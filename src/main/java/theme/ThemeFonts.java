package theme;

import androidx.compose.ui.text.TextStyle;

/**
 * The post header's headline.
 */
public final class ThemeFonts {
    public static final TextStyle headlineStyle = new TextStyle("headline");
}
