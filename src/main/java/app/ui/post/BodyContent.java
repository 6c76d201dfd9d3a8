/*
 * Composable content for an AnimatedVisibility scope that lays out a box-with-constraints filling
 * the available size. The box is filled with the shared PostDetailsComposables.loadingContent
 * lambda. The single INSTANCE is wrapped by PostDetailsComposables.bodyContent, so rendering flows
 * from bodyContent through the box into LoadingContent.
 */
package app.ui.post;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.BoxWithConstraintsLayout;
import layout.ColumnScopeHelper;

public final class BodyContent extends Lambda implements Function3 {
    public static final BodyContent INSTANCE = new BodyContent();

    public BodyContent() {
        super(3);
    }

    @Override
    public Object invoke(Object receiver, Object composerObject, Object changed) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver;
        Composer composer = (Composer) composerObject;
        ((Number) changed).intValue();
        // Throws if the receiver scope is null, before any UI is emitted.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");

        BoxWithConstraintsLayout.boxWithConstraints(
            ColumnScopeHelper.fillMaxSize(
                Modifier.Companion,
                0.0f,
                1
            ),
            null,
            false,
            PostDetailsComposables.loadingContent,
            composer,
            6, 6
        );

        return Unit.INSTANCE;
    }
}
