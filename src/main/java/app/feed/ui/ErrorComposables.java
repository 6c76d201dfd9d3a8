/*
 * Holds two shared composable lambdas built once when the class loads. tryAgainButtonContent wraps
 * TryAgainButtonContent and takes a scope value, the composer and flags. noInternetContent wraps
 * NoInternetContent and takes only the composer and flags.
 */
package app.feed.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ErrorComposables {
    public static final ErrorComposables INSTANCE = new ErrorComposables();
    public static Function3<u.g0_2, Composer, Integer, Unit> tryAgainButtonContent = (Function3<u.g0_2, Composer, Integer, Unit>) ComposableLambdaKt.composableLambdaInstance(-985532078,
            false, TryAgainButtonContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> noInternetContent = (Function2<Composer, Integer, Unit>) ComposableLambdaKt.composableLambdaInstance(-985532407, false,
            NoInternetContent.INSTANCE);
}
