package theme;

/**
 * The app's theme values, as Compose packs a colour: ARGB in the high 32 bits.
 */
public final class ThemeDefaults {
    public static final long primary = color(0xFFB01E23L);
    public static final long containerColor = color(0xFFFFFFFFL);
    public static final long drawerBackground = color(0xFFF4F4F4L);

    private static long color(long argb) {
        return argb << 32;
    }
}
