/*
 * Holds one shared composable lambda, backgroundContent, that wraps the GradientBackground
 * singleton; PostImageContent passes it as the content of a BoxWithConstraints, so the gradient
 * needs no inputs from any post.
 */
package app.feed.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class BackgroundComposables {
    public static final BackgroundComposables INSTANCE = null;
    public static Function3<u.m_2, Composer, Integer, Unit> backgroundContent = (Function3<u.m_2, Composer, Integer, Unit>) ComposableLambdaKt.composableLambdaInstance(-985536885,
            false, GradientBackground.INSTANCE);
}
