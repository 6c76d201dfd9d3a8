/*
 * Body and caption text styles, each created once as a shared static constant.
 */
package theme;

import androidx.compose.ui.text.TextStyle;

/**
 * The post header's text styles.
 */
public final class TypographyDefaults {
    public static final TextStyle bodyText = new TextStyle("body");
    public static final TextStyle captionText = new TextStyle("caption");
}
