/*
 * Composable content for a box-with-constraints scope that draws one box painted with the theme's
 * loading background. It reaches the screen through PostDetailsComposables.loadingContent, which
 * BodyContent passes as the content of its box, so it fills whatever area BodyContent gives it.
 */
package app.ui.post;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.BoxWithConstraintsScope;
import layout.ColumnScopeHelper;
import layout.RowScopeHelper;

import modifiers.FillModifiers;

import theme.ThemeDefaults;

public final class LoadingContent extends Lambda implements Function3 {
    public static final LoadingContent INSTANCE = new LoadingContent();

    public LoadingContent() {
        super(3);
    }

    @Override
    public Object invoke(Object receiver, Object composerObject, Object changed) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) receiver;
        Composer composer = (Composer) composerObject;
        int changedFlags = ((Number) changed).intValue();
        // The receiver is only checked for null; the box does not read the constraints it exposes.
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");

        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changedFlags & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier is built inside out: FillModifiers.fill on the base Modifier, then
            // fillMaxHeight, then the background color, so the color covers the filled area.
            RowScopeHelper.box(
                BackgroundKt.background$default(
                    ColumnScopeHelper.fillMaxHeight(FillModifiers.fill(Modifier.Companion, 0.0f, 1), 0.0f, 1),
                    ThemeDefaults.loadingBackground,
                    null,
                    2
                ),
                composer,
                0
            );
        }

        return Unit.INSTANCE;
    }
}
