/*
 * Named text styles that screens read, each built once from a label string. bodyStyle and body are
 * both built from "body" but are separate constants.
 */
package theme;

import androidx.compose.ui.text.TextStyle;

/**
 * The theme's text styles.
 */
public final class AppTypography {
    public static final TextStyle bodyStyle = new TextStyle("body");
    public static final TextStyle headerStyle = new TextStyle("header");
    public static final TextStyle EnabledLabelStyle = new TextStyle("label");
    public static final TextStyle DisabledLabelStyle = new TextStyle("label disabled");
    public static final TextStyle menuTextStyle = new TextStyle("menu");
    public static final TextStyle sectionTextStyle = new TextStyle("section");
    public static final TextStyle body = new TextStyle("body");
    public static final TextStyle caption = new TextStyle("caption");
    public static final TextStyle title = new TextStyle("title");
    /**
     * Unlike title, which is built from "title", titleStyle is built from its own label
     * "titleStyle".
     */
    public static final TextStyle titleStyle = new TextStyle("titleStyle");
}
