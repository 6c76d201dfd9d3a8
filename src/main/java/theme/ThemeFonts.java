package theme;

import n1.r_2;

/**
 * The post header's headline.
 */
public final class ThemeFonts {
    public static final r_2 headlineStyle = new r_2("headline");
}
