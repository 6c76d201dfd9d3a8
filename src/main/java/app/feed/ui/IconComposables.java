/*
 * Holds two shared composable lambdas built once when the class loads: navigationIconContent wraps
 * NavigationIconContent and settingsIconContent wraps SettingsIconContent. Each takes only the
 * composer and change flags.
 */
package app.feed.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconComposables {
    public static final IconComposables INSTANCE = new IconComposables();
    public static Function2<Composer, Integer, Unit> navigationIconContent = (Function2<Composer, Integer, Unit>) ComposableLambdaKt.composableLambdaInstance(-985532650,
            false, NavigationIconContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> settingsIconContent = (Function2<Composer, Integer, Unit>) ComposableLambdaKt.composableLambdaInstance(-985532392, false,
            SettingsIconContent.INSTANCE);
}
