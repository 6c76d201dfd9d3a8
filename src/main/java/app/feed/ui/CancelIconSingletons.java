/*
 * Wraps CancelIconContent.INSTANCE once, in the static initializer, in a composable lambda with a
 * fixed key and tracking off, so every caller reuses the same cancelIcon value.
 */
package app.feed.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CancelIconSingletons {
    public static final CancelIconSingletons INSTANCE = null;
    public static Function2<Composer, Integer, Unit> cancelIcon;

    static {
        cancelIcon = (Function2<Composer, Integer, Unit>) ComposableLambdaKt.composableLambdaInstance(-985532118, false, CancelIconContent.INSTANCE);
    }
}
