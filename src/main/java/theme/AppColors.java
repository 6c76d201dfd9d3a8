package theme;

/**
 * The theme's colours under the names some screens read; the values are ThemeDefaults'.
 */
public final class AppColors {
    public static final long drawerBackground = ThemeDefaults.drawerBackground;
    public static final long topBarBackground = ThemeDefaults.topBarBackground;
    public static final long iconTint = ThemeDefaults.iconTint;
    public static final long buttonBackground = ThemeDefaults.primary;
    public static final long cardBackground = ThemeDefaults.containerColor;
    public static final long titleText = ThemeDefaults.primary;
}
