/*
 * Compose content for the main destination. It calls MainScreen.renderMainScreen with the
 * NavHostController, the current menu list and two MainActivity callbacks: ConnectWithUsReference,
 * which starts a given Intent, and OpenArReference, which opens ArActivity. menus.getValue() is
 * read during composition, so each new list held by the State recomposes this destination with it.
 */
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

public final class MenuScreenContent extends Lambda implements Function3 {
    @Override
    public Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        MainScreen.renderMainScreen(navController, new ConnectWithUsReference(activity), menus.getValue(), new OpenArReference(activity), composer, 520);
        return Unit.INSTANCE;
    }

    public MenuScreenContent(NavHostController navController, MainActivity activity, State<? extends List<Menu>> menus) {
        super(3);
        this.navController = navController;
        this.activity = activity;
        // The unchecked cast only narrows the wildcard type so getValue() returns List<Menu>; the
        // same State object is kept.
        this.menus = (State<List<Menu>>) menus;
    }
    public final NavHostController navController;
    public final MainActivity activity;
    public final State<List<Menu>> menus;
}
