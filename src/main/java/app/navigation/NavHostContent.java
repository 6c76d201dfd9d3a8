/*
 * Fills the BoxWithConstraints in MainScreen. On each run that is not skipped, it builds a
 * NavHostBuilder and calls n_2.b with the host controller, the home path as the start route and
 * that builder. Two controllers stay apart here: navController goes to n_2.b, while
 * parentNavController goes to NavHostBuilder for the destinations.
 */
package app.navigation;

import android.content.Intent;
import androidx.compose.runtime.Composer;

import app.routes.NavRoutes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavHostContent extends Lambda implements Function3 {

    public final androidx.navigation.q_2 navController;
    public final androidx.navigation.q_2 parentNavController;
    public final Function1<Intent, Unit> onIntent;
    /**
     * Forwarded unchanged to NavHostBuilder and from there to CategoryPostsContent.
     */
    public final int changedFlags;

    public NavHostContent(androidx.navigation.q_2 navController, androidx.navigation.q_2 parentNavController,
            Function1<? super Intent, Unit> onIntent, int changedFlags) {
        super(3);
        this.navController = navController;
        this.parentNavController = parentNavController;
        this.onIntent = (Function1<Intent, Unit>) onIntent;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {

        u.m_2 boxScope = (u.m_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");

        // Renders unless the flags masked with 81 equal exactly 16 and getSkipping() returns true. In that
        // case only skipToGroupEnd() runs.
        if ((changed & 81 ^ 16) != 0 || !composer.getSkipping()) {
            final androidx.navigation.q_2 innerNavController = navController;
            // The start route is the bare home path, which matches the home destination that
            // NavHostBuilder registers without a placeholder.
            String startRoute = NavRoutes.HomeRoute.INSTANCE.path;
            NavHostBuilder navHostBuilder =
                    new NavHostBuilder(parentNavController, onIntent, changedFlags);

            androidx.navigation.compose.n_2.b(
                    innerNavController,
                    startRoute,
                    null,
                    null,
                    navHostBuilder,
                    composer,
                    8,
                    12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;

    }
}
