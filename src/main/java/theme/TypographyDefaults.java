package theme;

import n1.r_2;

/**
 * The post header's text styles.
 */
public final class TypographyDefaults {
    public static final r_2 bodyText = new r_2("body");
    public static final r_2 captionText = new r_2("caption");
}
