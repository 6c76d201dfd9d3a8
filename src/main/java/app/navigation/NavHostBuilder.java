package app.navigation;

import android.content.Intent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.routes.NavRoutes;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Registers the three destinations of the NavHost: home, page and category.
 */
public final class NavHostBuilder extends Lambda implements Function1 {
    public final androidx.navigation.q_2 navController;
    public final Function1<Intent, Unit> onIntent;
    public final int startId;

    public NavHostBuilder(androidx.navigation.q_2 navController, Function1<? super Intent, Unit> onIntent, int startId) {
        super(1);
        this.navController = navController;
        this.onIntent = (Function1<Intent, Unit>) onIntent;
        this.startId = startId;
    }

    @Override
    public Object invoke(Object o) {
        androidx.navigation.o_2 NavHost = (androidx.navigation.o_2) o;
        Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
        final String HomeRoutepath = NavRoutes.HomeRoute.INSTANCE.path;
        // The home route takes no arguments. It is also the start destination that NavHostContent
        // passes in.
        d.e_2.d(NavHost, HomeRoutepath, null, null, ComposableLambdaKt.composableLambdaInstance(-985530438, true, new CategoriesScreenContent(navController)), 6);
        final NavRoutes pageRoute = NavRoutes.PageRoute.INSTANCE;
        // The placeholder name must match the "page_id" key that PageRouteContent reads. Otherwise
        // every page falls back to "0".
        final String PageRoutepath = Intrinsics.stringPlus(pageRoute.path, "/{page_id}");
        final List<androidx.navigation.c_2> PageRoutearguments = pageRoute.arguments;
        Function3<androidx.navigation.g_2, Composer, Integer, Unit> navGraph = NavGraphComposables.navGraph;
        d.e_2.d(NavHost, PageRoutepath, PageRoutearguments, null,
                navGraph, 4);
        final NavRoutes categoryRoute = NavRoutes.CategoryRoute.INSTANCE;
        // The placeholder name must match the "category_id" key that CategoryPostsContent reads.
        // Otherwise the category screen renders nothing.
        String path = Intrinsics.stringPlus(categoryRoute.path, "/{category_id}");
        List<androidx.navigation.c_2> arguments = categoryRoute.arguments;
        d.e_2.d(NavHost, path, arguments, null, ComposableLambdaKt.composableLambdaInstance(-985538327, true, new CategoryPostsContent(onIntent, startId, navController)), 4);
        return Unit.INSTANCE;
    }
}
