/*
 * Callback the author screen receives that targets the main route. It applies m_2.g to the main
 * route path, takes its hashCode and passes it to the controller's j method with two false flags,
 * then calls b only when j returns true.
 */
package org.torreza.android;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.m_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import routes.Destinations;

public final class PopToRouteAction extends Lambda implements Function0 {
    @Override
    public Object invoke() {
        NavController navController = this.navController;
        String route = Destinations.Main.ROUTE.path;
        Objects.requireNonNull(navController);
        Intrinsics.checkNotNullParameter(route, "route");
        // Pops back to the main route and notifies listeners if something was popped
        if (navController.j(m_2.g(route).hashCode(), false, false)) {
            navController.b();
        }
        return Unit.INSTANCE;
    }

    public PopToRouteAction(NavHostController navController) {
        super(0);
        this.navController = navController;
    }
    public final NavHostController navController;
}
