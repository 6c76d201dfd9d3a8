/*
 * Builds the navigation graph as five composable destinations, each keyed by a route from
 * Destinations and drawn by its own content class holding the shared NavHostController. The main
 * route also receives the MainActivity and the menu State collected in MainScreenContent. Every
 * route pattern here must match the strings the navigation callbacks build, or those callbacks
 * lead nowhere.
 */
package org.torreza.android;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.torreza.domain.entities.Menu;

import routes.Destinations;

public final class MainNavGraph extends Lambda implements Function1 {
    @Override
    public Object invoke(Object builderArg) {
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) builderArg;
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");

        // Mask 6 marks the two null parameters after the route as defaulted; the other routes pass
        // 4 because they supply their own arguments list.
        NavGraphBuilderKt.composable$default(navGraphBuilder, Destinations.Main.ROUTE.path, null, null, ComposableLambdaKt.composableLambdaInstance(-985531316, true, new MenuScreenContent(this.navController, this.activity, this.menus)), 6);

        Destinations postRoute = Destinations.Post.ROUTE;
        // The {post_id} placeholder is what PostScreenContent reads back as the post_id string;
        // NavigateToIntId and NavigateToPostId build matching paths such as the Post path plus
        // "/42".
        NavGraphBuilderKt.composable$default(navGraphBuilder, Intrinsics.stringPlus(postRoute.path, "/{post_id}"), postRoute.arguments, null, ComposableLambdaKt.composableLambdaInstance(-985530868, true, new PostScreenContent(this.navController)), 4);

        Destinations authorRoute = Destinations.Author.ROUTE;
        // The two query values are separated by a comma, not by &, and NavigateToAuthor uses the
        // same separator, so both must change together.
        NavGraphBuilderKt.composable$default(navGraphBuilder, Intrinsics.stringPlus(authorRoute.path, "?author_id={author_id},author_name={author_name}"), authorRoute.arguments, null,
                ComposableLambdaKt.composableLambdaInstance(-985537846, true, new AuthorScreenContent(this.navController)), 4);

        Destinations settingsRoute = Destinations.Settings.ROUTE;
        NavGraphBuilderKt.composable$default(navGraphBuilder, settingsRoute.path, settingsRoute.arguments, null, ComposableLambdaKt.composableLambdaInstance(-985536010, true, new SettingsScreenContent(this.navController)), 4);

        Destinations infoRoute = Destinations.Info.ROUTE;
        NavGraphBuilderKt.composable$default(navGraphBuilder, infoRoute.path, infoRoute.arguments, null, ComposableLambdaKt.composableLambdaInstance(-985535734, true, new InfoScreenContent(this.navController)), 4);

        return Unit.INSTANCE;
    }

    public MainNavGraph(NavHostController navController, MainActivity mainActivity, State<? extends List<Menu>> menus) {
        super(1);
        this.navController = navController;
        this.activity = mainActivity;
        this.menus = (State<List<Menu>>) menus;
    }
    public final NavHostController navController;
    public final MainActivity activity;
    public final State<List<Menu>> menus;
}
