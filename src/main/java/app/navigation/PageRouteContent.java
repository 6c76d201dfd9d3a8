/*
 * Body for the page route. It reads page_id from the back stack entry and shows webViewScreen for
 * that id. NavGraphComposables wraps the single shared instance once.
 */
package app.navigation;

import android.os.Bundle;
import androidx.compose.runtime.Composer;

import app.ui.webview.WebViewScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PageRouteContent extends Lambda implements Function3 {

    public static final PageRouteContent INSTANCE = new PageRouteContent();

    public PageRouteContent() {
        super(3);
    }

    @Override
    public Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        androidx.navigation.g_2 backStackEntry = (androidx.navigation.g_2) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        Bundle arguments = backStackEntry.w;
        String pageId = arguments == null ? null : arguments.getString("page_id");
        // A null w or a missing page_id falls back to "0", the same id MainViewModel starts with,
        // so webViewScreen never receives null.
        if (pageId == null) {
            pageId = "0";
        }
        WebViewScreenKt.webViewScreen(pageId, composer, 0);
        return Unit.INSTANCE;
    }
}
