/*
 * Post-to-post callback that parses the argument's toString() as an unsigned 32-bit integer and
 * rebuilds the route from the unsigned text. So 4000000000 round-trips unchanged, while a
 * negative, non-numeric or over-range string throws NumberFormatException.
 */
package org.torreza.android;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.UInt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import routes.Destinations;

public final class NavigateToPostId extends Lambda implements Function1 {
    @Override
    public Object invoke(Object id) {
        int postId = Integer.parseUnsignedInt(id.toString());
        String route = Destinations.Post.ROUTE.path + "/" + Integer.toUnsignedString(postId);
        NavController.h(this.navController, route, null, null, 6, null);
        return Unit.INSTANCE;
    }

    public NavigateToPostId(NavHostController navController) {
        super(1);
        this.navController = navController;
    }
    public final NavHostController navController;
}
