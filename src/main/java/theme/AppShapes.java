package theme;

/**
 * The theme's shapes (buttons, cards).
 */
public final class AppShapes {
    public static final z.f_2 button = new z.f_2(4f);
    public static final z.f_2 cardShape = ThemeShapes.cardShape;
}
