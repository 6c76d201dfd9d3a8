package app.navigation;

import androidx.navigation.NavController;

import app.routes.NavRoutes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Callback given to HomeScreen.show. Each call pushes the settings route on the outer controller,
 * with the optional arguments left null.
 */
public final class NavigateToSettingsAction extends Lambda implements Function0 {

    public final androidx.navigation.q_2 navController;

    public NavigateToSettingsAction(androidx.navigation.q_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        NavController.h(navController, NavRoutes.SettingsRoute.INSTANCE.path, null, null, 6, null);
        return Unit.INSTANCE;
    }
}
