package theme;

import androidx.compose.ui.text.TextStyle;

/**
 * The post screen's section titles.
 */
public final class TextStyles {
    public static final TextStyle titleStyle = new TextStyle("title");
}
