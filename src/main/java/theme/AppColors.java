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
}
