/*
 * No-argument callback given to the author screen. Each invoke passes the fixed Settings route
 * path, with no arguments, to NavController.h on the NavHostController captured at construction.
 */
package org.torreza.android;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import routes.Destinations;

public final class NavigateToSettingsAction extends Lambda implements Function0 {
    @Override
    public Object invoke() {
        NavController.h(this.navController, Destinations.Settings.ROUTE.path, null, null, 6, null);
        return Unit.INSTANCE;
    }

    public NavigateToSettingsAction(NavHostController navController) {
        super(0);
        this.navController = navController;
    }
    public final NavHostController navController;
}
