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
    public Object invoke(Object o, Object o1, Object o2) {
        NavBackStackEntry it = (NavBackStackEntry) o;
        Composer composer2 = (Composer) o1;
        ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // Falls back to "0" when the entry has no arguments or no post_id, so PostScreen always
        // receives a non-null id string.
        String post_idString = "0";
        Bundle bundle = it.w;
        if (bundle != null) {
            String str = bundle.getString("post_id");
            if (str != null) {
                post_idString = str;
            }
        }
        // Links opened from a post go back to the Post route through NavigateToPostId, which
        // expects UInt ids.
        PostScreenKt.PostScreen(post_idString, new NavigateUpAction(this.navController), new NavigateToPostId(this.navController), new NavigateToAuthor(this.navController), composer2, 0);
        return Unit.INSTANCE;
    }

    public PostScreenContent(NavHostController navController) {
        super(3);
        this.navController = navController;
    }
    public final NavHostController navController;
}
