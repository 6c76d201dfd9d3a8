/*
 * Two-argument callback for the post screen. It rejects a null ID or name, builds the author route
 * and hands it to NavController.h. For ID "7" and name "N" the string is the Author path followed
 * by "?author_id=7,author_name=N", which matches the pattern registered in MainNavGraph.
 */
package org.torreza.android;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import routes.Destinations;

import kotlin.text.StringsKt;

public final class NavigateToAuthor extends Lambda implements Function2 {
    @Override
    public Object invoke(Object idArg, Object nameArg) {
        String authorID = (String) idArg;
        String authorName = (String) nameArg;
        Intrinsics.checkNotNullParameter(authorID, "authorID");
        Intrinsics.checkNotNullParameter(authorName, "authorName");
        StringBuilder sb = new StringBuilder();
        StringsKt.append(sb, Destinations.Author.ROUTE.path, "?author_id=", authorID, ",author_name=");
        NavController.h(this.navController, sb.append(authorName).toString(), null, null, 6, null);
        return Unit.INSTANCE;
    }

    public NavigateToAuthor(NavHostController navController) {
        super(2);
        this.navController = navController;
    }
    public final NavHostController navController;
}
