/*
 * Holds shapes: chip reuses a shared object, cardShape is built from 8f and placeholderShape from
 * 4f.
 */
package theme;

/**
 * The theme's shapes.
 */
public final class ThemeShapes {
    public static final Object chip = u0.f0_2.a;
    public static final z.f_2 cardShape = new z.f_2(8f);
    public static final z.f_2 placeholderShape = new z.f_2(4f);
}
