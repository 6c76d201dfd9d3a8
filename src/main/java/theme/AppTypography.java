package theme;

import n1.r_2;

/**
 * The theme's text styles.
 */
public final class AppTypography {
    public static final r_2 bodyStyle = new r_2("body");
    public static final r_2 headerStyle = new r_2("header");
    public static final r_2 EnabledLabelStyle = new r_2("label");
    public static final r_2 DisabledLabelStyle = new r_2("label disabled");
    public static final r_2 menuTextStyle = new r_2("menu");
    public static final r_2 sectionTextStyle = new r_2("section");
    public static final r_2 body = new r_2("body");
    public static final r_2 caption = new r_2("caption");
    public static final r_2 title = new r_2("title");
    public static final r_2 titleStyle = new r_2("titleStyle");
}
