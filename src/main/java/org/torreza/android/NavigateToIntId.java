/*
 * One-argument callback the author screen receives for opening a post. The value must be a Number,
 * and 42 becomes the Post path followed by "/42", which fills the {post_id} placeholder and is
 * passed to NavController.h.
 */
package org.torreza.android;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import routes.Destinations;

public final class NavigateToIntId extends Lambda implements Function1 {
    @Override
    public Object invoke(Object id) {
        int postId = ((Number) id).intValue();
        String route = Destinations.Post.ROUTE.path + "/" + postId;
        NavController.h(this.navController, route, null, null, 6, null);
        return Unit.INSTANCE;
    }

    public NavigateToIntId(NavHostController navController) {
        super(1);
        this.navController = navController;
    }
    public final NavHostController navController;
}
