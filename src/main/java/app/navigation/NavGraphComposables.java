/*
 * Keeps one composable lambda for the page route, created when the class loads, so every run of
 * NavHostBuilder registers the same instance.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class NavGraphComposables {

    public static final NavGraphComposables Instance = null;

    public static Function3<androidx.navigation.g_2, Composer, Integer, Unit> pageRouteContent =
            ComposableLambdaKt.composableLambdaInstance(-985538083, false, PageRouteContent.INSTANCE);
}
