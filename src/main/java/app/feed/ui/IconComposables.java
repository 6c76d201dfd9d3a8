package app.feed.ui;

import kotlin.Unit;

/**
 * Shared navigation and settings icon lambdas. Each is created once with its own fixed key.
 */
public final class IconComposables {
    public static final IconComposables INSTANCE = new IconComposables();
    public static fb.p_2<e0.h_2, Integer, Unit> navigationIconContent = (fb.p_2<e0.h_2, Integer, Unit>) (fb.p_2) d.i_2.m(-985532650,
            false, NavigationIconContent.INSTANCE);
    public static fb.p_2<e0.h_2, Integer, Unit> settingsIconContent = (fb.p_2<e0.h_2, Integer, Unit>) (fb.p_2) d.i_2.m(-985532392, false,
            SettingsIconContent.INSTANCE);
}
