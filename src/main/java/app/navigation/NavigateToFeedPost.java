/*
 * Callback for HomeScreen that maps a tapped post id to PostRoute.path + "/" + id and passes the
 * result to NavController.h with null for the two optional values. For example, id 12 yields the
 * path followed by "/12".
 */
package app.navigation;

import androidx.navigation.NavController;

import app.routes.NavRoutes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigateToFeedPost extends Lambda implements Function1 {
    public final androidx.navigation.q_2 navController;

    public NavigateToFeedPost(androidx.navigation.q_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object idArg) {
        int postId = ((Number) idArg).intValue();
        // Default navigation options. NavigateToCategoryPost uses RestoreStateOptions
        // instead.
        NavController.h(navController, NavRoutes.PostRoute.INSTANCE.path + "/" + postId, null, null, 6, null);
        return Unit.INSTANCE;
    }
}
