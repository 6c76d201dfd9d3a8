/*
 * Turns a post id into a post route on the given controller. The id is read as an int, appended to
 * PostRoute.path after a slash, and passed to g together with RestoreStateOptions.
 */
package app.navigation;

import app.routes.NavRoutes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigateToCategoryPost extends Lambda implements Function1 {
    public final androidx.navigation.q_2 navController;

    public NavigateToCategoryPost(androidx.navigation.q_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object idArg) {
        int postId = ((Number) idArg).intValue();
        navController.g(NavRoutes.PostRoute.INSTANCE.path + "/" + postId, RestoreStateOptions.INSTANCE);
        return Unit.INSTANCE;
    }
}
