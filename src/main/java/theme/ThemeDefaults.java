package theme;

/**
 * The app's theme values, one home for the colours that the screens read under ThemeDefaults and
 * AppColors. A colour is packed as Compose packs it: ARGB in the high 32 bits.
 */
public final class ThemeDefaults {
    public static final long primary = color(0xFFB01E23L);
    public static final long containerColor = color(0xFFFFFFFFL);
    public static final long surfaceColor = color(0xFFFFFFFFL);
    public static final long onButton = color(0xFFFFFFFFL);
    /** The carousel card's overlay, clear at the top, dark below. */
    public static final long gradientStart = color(0x00000000L);
    public static final long gradientEnd = color(0xCC000000L);
    public static final long textColor = color(0xFF222222L);
    public static final long mutedColor = color(0xFFE0E0E0L);
    public static final long labelBackground = primary;
    public static final long labelText = color(0xFFFFFFFFL);
    public static final long drawerBackground = color(0xFFF4F4F4L);
    public static final long topBarBackground = color(0xFFFFFFFFL);
    public static final long topBarColor = topBarBackground;
    public static final long appBarBackground = topBarBackground;
    public static final long backgroundColor = color(0xFFFAFAFAL);
    public static final long iconTint = color(0xFF333333L);
    /** The post header: text and chips over the image, its gradients, the placeholder. */
    public static final long headlineColor = color(0xFFFFFFFFL);
    public static final long chipColor = color(0x66000000L);
    public static final long onSurfaceColor = color(0xFFFFFFFFL);
    public static final long accentColor = color(0x00000000L);
    public static final long accentColorSecondary = color(0xCC000000L);
    public static final long loadingBackground = color(0xFFE0E0E0L);
    public static final long SelectedBackground = color(0xFFFBE3E4L);
    public static final long UnselectedBackground = drawerBackground;
    public static final long SelectedText = primary;
    public static final long UnselectedText = color(0xFF222222L);
    /** The selected entry's side bar. */
    public static final long SelectedIndicator = primary;
    /** The settings page's background. */
    public static final long settingsBackground = backgroundColor;
    public static final long BorderColor = color(0xFFDDDDDDL);
    public static final long SwitchThumbColor = color(0xFFFFFFFFL);
    public static final long SwitchTrackColor = primary;

    private static long color(long argb) {
        return argb << 32;
    }
}
