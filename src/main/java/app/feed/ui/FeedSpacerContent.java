/*
 * Draws a box that fills all available space, with AppColors.highlightColor as its background,
 * shared via INSTANCE.
 */
package app.feed.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import theme.AppColors;

public final class FeedSpacerContent extends Lambda implements Function2 {
    public static final FeedSpacerContent INSTANCE = new FeedSpacerContent();

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The box is skipped only when changed masked by 11 equals 2 and skipping is allowed. For
        // example, 3 redraws because bit 0 is set.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            // The background is applied before fillMaxSize in the modifier chain, and fillMaxSize
            // uses its default fraction of 1.
            BoxKt.Box(SizeKt.fillMaxSize$default(BackgroundKt.background$default(Modifier.Companion, AppColors.highlightColor, null, 2), 0.0F, 1), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    public FeedSpacerContent() {
        super(2);
    }
}
