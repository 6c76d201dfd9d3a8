package app.settings;

import d.i_2;

import e0.h_2;

import fb.p_2;

import kotlin.Unit;

public final class TopBarIcons {
    public static final TopBarIcons icons = new TopBarIcons();
    /**
     * Both fields are static and non-final. They are built once when the class loads and shared by
     * every About screen.
     */
    public static p_2<h_2, Integer, Unit> backIcon = (p_2<h_2, Integer, Unit>) (p_2) i_2.m(-985532636, false, BackIconContent.INSTANCE);
    public static p_2<h_2, Integer, Unit> settingsIcon = (p_2<h_2, Integer, Unit>) (p_2) i_2.m(-985531898, false, SettingsIconContent.INSTANCE);
}
