package app.navigation;

import android.os.Bundle;
import androidx.compose.runtime.Composer;

import app.ui.webview.WebViewScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Destination content for the page route. It reads the page id from the back stack entry's
 * arguments.
 */
public final class PageRouteContent extends Lambda implements Function3 {

    public static final PageRouteContent INSTANCE = new PageRouteContent();

    public PageRouteContent() {
        super(3);
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3) {
        androidx.navigation.g_2 backStackEntry = (androidx.navigation.g_2) o;
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        Bundle w = backStackEntry.w;
        // If the bundle or the page_id key is missing, the id becomes "0", the home page id in
        // MainViewModel.
        String string = w == null ? null : w.getString("page_id");
        if (string == null) {
            string = "0";
        }
        WebViewScreenKt.webViewScreen(string, composer, 0);
        return Unit.INSTANCE;
    }
}
