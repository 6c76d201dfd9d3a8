/*
 * Three text styles for list rows, each a static TextStyle built from its own label: date, label
 * and title.
 */
package theme;

import androidx.compose.ui.text.TextStyle;

/**
 * The list rows' text styles.
 */
public final class ThemeTypography {
    public static final TextStyle dateStyle = new TextStyle("date");
    public static final TextStyle labelStyle = new TextStyle("label");
    public static final TextStyle titleStyle = new TextStyle("title");
}
