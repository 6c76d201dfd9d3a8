package theme;

/**
 * The theme's shapes (under the name the screens read them by).
 */
public final class ThemeColors {
    public static final z.f_2 cardShape = new z.f_2(8f);
    public static final z.f_2 placeholderShape = new z.f_2(4f);
}
