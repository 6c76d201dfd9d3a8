/*
 * Composable content for an AnimatedVisibility scope that shows the feed's loading indicator
 * filling the available size. It is published as PostDetailsComposables.progressContent for any
 * caller that animates the progress state in and out.
 */
package app.ui.post;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.feed.ui.LoadingViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.ColumnScopeHelper;

public final class ProgressContent extends Lambda implements Function3 {
    public static final ProgressContent INSTANCE = new ProgressContent();

    public ProgressContent() {
        super(3);
    }

    @Override
    public Object invoke(Object receiver, Object composerObject, Object changed) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver;
        Composer composer = (Composer) composerObject;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");

        LoadingViewKt.loadingIndicator(
            ColumnScopeHelper.fillMaxSize(
                Modifier.Companion,
                0.0f,
                1
            ),
            composer,
            6, 0
        );

        return Unit.INSTANCE;
    }
}
