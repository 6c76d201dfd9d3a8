/*
 * Composable content for an AnimatedVisibility scope that draws the logo drawable as an image of
 * size 25. It is reached through PostDetailsComposables.logoContent, which ProgressBarContent
 * hands over as the content shown when its showLogo condition holds, so the fade animation there
 * decides when the logo appears.
 */
package app.ui.post;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.ColumnScopeHelper;

public final class LogoContent extends Lambda implements Function3 {
    public static final LogoContent INSTANCE = new LogoContent();

    public LogoContent() {
        super(3);
    }

    @Override
    public Object invoke(Object receiver, Object composerObject, Object changed) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver;
        Composer composer = (Composer) composerObject;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");

        // The second argument is the content description and is null, so the image has no
        // accessibility label.
        ImageKt.Image(
            PainterResources_androidKt.painterResource(org.torreza.android.R.drawable.logo, composer, 0),
            null,
            ColumnScopeHelper.size(
                Modifier.Companion,
                25
            ),
            null,
            null,
            0.0f,
            null,
            composer,
            440,
            120
        );

        return Unit.INSTANCE;
    }
}
