/*
 * Compose content for the post destination. It reads the post_id string from the entry's Bundle
 * field w and calls PostScreenKt.PostScreen with it and three callbacks sharing the constructor's
 * NavHostController: NavigateUpAction, NavigateToPostId for opening another post, and
 * NavigateToAuthor for an author link.
 */
package org.torreza.android;

import android.os.Bundle;
import androidx.compose.runtime.Composer;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.Unit;

import app.ui.post.PostScreenKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PostScreenContent extends Lambda implements Function3 {
    @Override
    public Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // The ID stays a string here; a null w or a Bundle without post_id makes the screen
        // receive "0".
        String postId = "0";
        Bundle arguments = backStackEntry.w;
        if (arguments != null) {
            String postIdArgument = arguments.getString("post_id");
            if (postIdArgument != null) {
                postId = postIdArgument;
            }
        }
        PostScreenKt.PostScreen(postId, new NavigateUpAction(this.navController), new NavigateToPostId(this.navController), new NavigateToAuthor(this.navController), composer, 0);
        return Unit.INSTANCE;
    }

    public PostScreenContent(NavHostController navController) {
        super(3);
        this.navController = navController;
    }
    public final NavHostController navController;
}
