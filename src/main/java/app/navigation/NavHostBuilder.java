/*
 * Builds the graph for the NavHost in NavHostContent by registering three destinations, home, page
 * and category, on the o_2 builder it receives. Home gets a new CategoriesScreenContent, page
 * reuses NavGraphComposables.pageRouteContent and category gets a new CategoryPostsContent. The
 * home and category content both capture navController, which NavHostContent sets to the outer
 * controller rather than the one hosting this graph.
 */
package app.navigation;

import android.content.Intent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.compose.NavGraphBuilderKt;

import app.routes.NavRoutes;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavHostBuilder extends Lambda implements Function1 {
    public final androidx.navigation.q_2 navController;
    public final Function1<Intent, Unit> onIntent;
    /**
     * Only passed through to CategoryPostsContent.
     */
    public final int changedFlags;

    public NavHostBuilder(androidx.navigation.q_2 navController, Function1<? super Intent, Unit> onIntent, int changedFlags) {
        super(1);
        this.navController = navController;
        this.onIntent = (Function1<Intent, Unit>) onIntent;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object builderArg) {
        androidx.navigation.o_2 navGraphBuilder = (androidx.navigation.o_2) builderArg;
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        final String homePath = NavRoutes.HomeRoute.INSTANCE.path;
        // Home is registered without argument declarations. Mask 6 leaves both the arguments list
        // and the next parameter at their defaults, while the mask 4 used below passes the route's
        // own arguments list.
        NavGraphBuilderKt.composable$default(navGraphBuilder, homePath, null, null, ComposableLambdaKt.composableLambdaInstance(-985530438, true, new CategoriesScreenContent(navController)), 6);
        final NavRoutes pageRoute = NavRoutes.PageRoute.INSTANCE;
        // The {page_id} placeholder must match the key that PageRouteContent reads. If path were
        // "page", the registered pattern would be "page/{page_id}".
        final String pagePath = Intrinsics.stringPlus(pageRoute.path, "/{page_id}");
        final List<androidx.navigation.c_2> pageArguments = pageRoute.arguments;
        Function3<androidx.navigation.g_2, Composer, Integer, Unit> pageRouteContent = NavGraphComposables.pageRouteContent;
        NavGraphBuilderKt.composable$default(navGraphBuilder, pagePath, pageArguments, null,
                pageRouteContent, 4);
        final NavRoutes categoryRoute = NavRoutes.CategoryRoute.INSTANCE;
        // The {category_id} placeholder must match the key that CategoryPostsContent reads from
        // the entry.
        String categoryPath = Intrinsics.stringPlus(categoryRoute.path, "/{category_id}");
        List<androidx.navigation.c_2> categoryArguments = categoryRoute.arguments;
        NavGraphBuilderKt.composable$default(navGraphBuilder, categoryPath, categoryArguments, null, ComposableLambdaKt.composableLambdaInstance(-985538327, true, new CategoryPostsContent(onIntent, changedFlags, navController)), 4);
        return Unit.INSTANCE;
    }
}
