/*
 * Wraps the two icon singletons into composable lambdas once, at class initialization, under fixed
 * keys. The static fields are what AboutScreen passes to each IconButton as its content.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TopBarIcons {
    public static final TopBarIcons icons = new TopBarIcons();
    /**
     * Each key must stay distinct from the other lambda's key.
     */
    public static Function2<Composer, Integer, Unit> backIcon = (Function2<Composer, Integer, Unit>) ComposableLambdaKt.composableLambdaInstance(-985532636, false, BackIconContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> settingsIcon = (Function2<Composer, Integer, Unit>) ComposableLambdaKt.composableLambdaInstance(-985531898, false, SettingsIconContent.INSTANCE);
}
