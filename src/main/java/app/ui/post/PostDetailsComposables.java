/*
 * Holds the six composable lambdas of the post details screen as static fields, each created by
 * wrapping a Lambda singleton with composableLambdaInstance. The other lambdas reach each other
 * only through these fields: BodyContent uses loadingContent, ProgressBarContent uses logoContent
 * and TopAppBarContent uses navigationIconContent. Because the fields are read when a lambda is
 * invoked rather than when it is built, the order in which they are declared does not affect those
 * references.
 */
package app.ui.post;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import layout.BoxWithConstraintsScope;

/**
 * Composable lambda singletons used by the post details screen.
 */
public final class PostDetailsComposables {

    public static final PostDetailsComposables INSTANCE = new PostDetailsComposables();

    /**
     * The int is the fixed group key for this lambda, and each field here uses a different key.
     * The false argument creates it untracked.
     */
    public static Function3<AnimatedVisibilityScope, Composer, Integer, Unit> titleContent = (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) ComposableLambdaKt.composableLambdaInstance(
        -985530377,
        false,
        TitleContent.INSTANCE
    );

    /**
     * Receives a box-with-constraints scope rather than an AnimatedVisibility scope, matching
     * BodyContent, which passes it as the box's content.
     */
    public static Function3<BoxWithConstraintsScope, Composer, Integer, Unit> loadingContent = (Function3<BoxWithConstraintsScope, Composer, Integer, Unit>) ComposableLambdaKt.composableLambdaInstance(
        -985538489,
        false,
        LoadingContent.INSTANCE
    );

    public static Function3<AnimatedVisibilityScope, Composer, Integer, Unit> bodyContent = (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) ComposableLambdaKt.composableLambdaInstance(
        -985538169,
        false,
        BodyContent.INSTANCE
    );

    public static Function3<AnimatedVisibilityScope, Composer, Integer, Unit> progressContent = (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) ComposableLambdaKt.composableLambdaInstance(
        -985537546,
        false,
        ProgressContent.INSTANCE
    );

    /**
     * Takes no receiver scope, so it is typed as a two-argument function of the composer and the
     * changed flags.
     */
    public static Function2<Composer, Integer, Unit> navigationIconContent = (Function2<Composer, Integer, Unit>) ComposableLambdaKt.composableLambdaInstance(
        -985536582,
        false,
        NavigationIconContent.INSTANCE
    );

    public static Function3<AnimatedVisibilityScope, Composer, Integer, Unit> logoContent = (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) ComposableLambdaKt.composableLambdaInstance(
        -985535730,
        false,
        LogoContent.INSTANCE
    );
}
