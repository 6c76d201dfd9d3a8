/*
 * Builds a composable lambda once in a static field, so every use of topAppBarContent shares the
 * same wrapped TopAppBarContent instance.
 */
package app.ui.webview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import u.g0_2;

public final class ComposableSingletons {
    // Never instantiated; only the static lambda below is used.
    public static final ComposableSingletons INSTANCE = null;
    public static Function3<g0_2, Composer, Integer, Unit> topAppBarContent = (Function3<g0_2, Composer, Integer, Unit>) ComposableLambdaKt.composableLambdaInstance(-985532201, false, TopAppBarContent.INSTANCE);
}
