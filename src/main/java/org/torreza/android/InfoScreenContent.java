/*
 * Compose content for the info destination. It checks that the back stack entry is not null and
 * shows AboutScreen.showAboutScreen, whose back callback is a NavigateBackAction bound to the
 * constructor's NavHostController. Nothing is read from the entry's arguments, so every entry of
 * this route renders the same screen.
 */
package org.torreza.android;

import androidx.compose.runtime.Composer;
import app.about.AboutScreen;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InfoScreenContent extends Lambda implements Function3 {
    @Override
    public Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        AboutScreen.showAboutScreen(new NavigateBackAction(this.navController), composer, 0);
        return Unit.INSTANCE;
    }

    public InfoScreenContent(NavHostController navController) {
        super(3);
        this.navController = navController;
    }
    public final NavHostController navController;
}
