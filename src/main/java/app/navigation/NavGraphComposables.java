package app.navigation;

import kotlin.Unit;

public final class NavGraphComposables {

    public static final NavGraphComposables Instance = null;

    /**
     * Built once when the class loads and shared by every registration of the page route; it wraps
     * the stateless PageRouteContent singleton.
     */
    public static fb.q_2<androidx.navigation.g_2, e0.h_2, Integer, Unit> navGraph =
            (fb.q_2<androidx.navigation.g_2, e0.h_2, Integer, Unit>) (fb.q_2) d.i_2.m(-985538083, false, PageRouteContent.INSTANCE);
}
