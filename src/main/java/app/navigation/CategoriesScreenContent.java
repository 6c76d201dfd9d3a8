package app.navigation;

import feed.HomeScreenKt;

import kotlin.Unit;

/**
 * Destination content for the home route. The back stack entry's arguments are not read.
 */
public final class CategoriesScreenContent extends gb.n_2 implements fb.q_2 {

    public final androidx.navigation.q_2 navController;

    public CategoriesScreenContent(androidx.navigation.q_2 navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3) {
        androidx.navigation.g_2 backStackEntry = (androidx.navigation.g_2) o;
        e0.h_2 composer = (e0.h_2) o2;
        ((Number) o3).intValue();
        gb.m_2.e(backStackEntry, "it");

        // Item clicks navigate through the controller passed in at construction, which
        // NavHostBuilder supplies as the outer controller.
        HomeScreenKt.HomeScreen(new NavigateToCategoryId(navController));
        return Unit.INSTANCE;
    }
}
