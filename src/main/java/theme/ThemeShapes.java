package theme;

/**
 * The theme's shapes.
 */
public final class ThemeShapes {
    public static final Object chip = u0.f0_2.a;
}
