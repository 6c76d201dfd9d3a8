package org.torreza.android;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import java.util.List;

import kotlin.Unit;

import app.navigation.MainScreen;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.torreza.domain.entities.Menu;

/**
 * Content of the Main route: MenuScreen with the current menus and two activity-bound references,
 * one starting an Intent and one opening ArActivity.
 */
public final class MenuScreenContent extends Lambda implements Function3 {
    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        NavBackStackEntry it = (NavBackStackEntry) o;
        Composer composer2 = (Composer) o1;
        ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // menus.getValue() is read during composition, so a new menu list recomposes this
        // destination.
        MainScreen.renderMainScreen(navController, new ConnectWithUsReference(activity), menus.getValue(), new OpenArReference(activity), composer2, 520);
        return Unit.INSTANCE;
    }

    public MenuScreenContent(NavHostController navController, MainActivity activity, State<? extends List<Menu>> menus) {
        super(3);
        this.navController = navController;
        this.activity = activity;
        this.menus = (State<List<Menu>>) (State) menus;
    }
    public final NavHostController navController;
    public final MainActivity activity;
    public final State<List<Menu>> menus;
}
