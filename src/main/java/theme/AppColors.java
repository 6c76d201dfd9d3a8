package theme;

/**
 * The theme's colours under the names some screens read; the values are ThemeDefaults'.
 */
public final class AppColors {
    public static final long drawerBackground = ThemeDefaults.drawerBackground;
    public static final long topBarBackground = ThemeDefaults.topBarBackground;
    public static final long iconTint = ThemeDefaults.iconTint;
    /** The post screen: its background, and its toolbar, which shows as the post scrolls under it. */
    public static final long screenBackground = ThemeDefaults.containerColor;
    public static final long toolbarBackground = ThemeDefaults.topBarBackground;
    public static final long appBarBackground = 0L;
    public static final long buttonBackground = ThemeDefaults.primary;
    public static final long cardBackground = ThemeDefaults.containerColor;
    public static final long titleText = ThemeDefaults.primary;
    public static final long highlightColor = ThemeDefaults.mutedColor;
    /** The podcast platforms' cards. */
    public static final long spotify = 0xFF1DB954L << 32;
    public static final long googlePodcasts = 0xFF4285F4L << 32;
    public static final long apple = 0xFF872EC4L << 32;
    public static final long appleAccent = 0xFFF452FFL << 32;
}
