package theme;

import n1.r_2;

/**
 * The post screen's section titles.
 */
public final class TextStyles {
    public static final r_2 titleStyle = new r_2("title");
}
