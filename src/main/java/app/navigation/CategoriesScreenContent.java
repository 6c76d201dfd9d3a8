/*
 * Supplies the body for the home route that NavHostBuilder registers. It checks that the back
 * stack entry is not null and renders HomeScreen with a NavigateToFeedPost callback bound to the
 * stored navController.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import feed.HomeScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CategoriesScreenContent extends Lambda implements Function3 {

    public final androidx.navigation.q_2 navController;

    public CategoriesScreenContent(androidx.navigation.q_2 navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        androidx.navigation.g_2 backStackEntry = (androidx.navigation.g_2) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "it");

        // A new callback is built on each run. It captures navController, so post taps from the
        // home screen go through that controller.
        HomeScreenKt.HomeScreen(new NavigateToFeedPost(navController));
        return Unit.INSTANCE;
    }
}
