/*
 * Composable content for an AnimatedVisibility scope that shows the relevant string resource as a
 * title in TextStyles.titleStyle. It is published as PostDetailsComposables.titleContent. Only the
 * text, padding and style are set, and every other Text parameter keeps its default.
 */
package app.ui.post;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.TextStyles;

public final class TitleContent extends Lambda implements Function3 {
    public static final TitleContent INSTANCE = new TitleContent();

    public TitleContent() {
        super(3);
    }

    @Override
    public Object invoke(Object receiver, Object composerObject, Object changed) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver;
        Composer composer = (Composer) composerObject;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");

        // The text is looked up through the composer on each composition, so it follows the
        // current resources. The padding puts 16 at the start, 40 on top and 16 at the bottom.
        TextKt.Text(
            StringResources_androidKt.stringResource(org.torreza.android.R.string.relevant, composer),
            PaddingKt.padding$default(Modifier.Companion, 16, 40, 0.0f, 16, 4),
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            null,
            TextStyles.titleStyle,
            composer,
            48,
            196672,
            32764
        );

        return Unit.INSTANCE;
    }
}
