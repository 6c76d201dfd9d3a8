/*
 * Draws a styled button and keeps its click handler stable across recompositions. It takes colors
 * from AppColors.buttonBackground and stores an InvokeUnitCallback around the captured onClick in
 * the composer's remembered slot. It then passes that stored wrapper, AppShapes.button and the
 * shared tryAgainButtonContent to Button.
 */
package app.feed.ui;

import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import theme.AppColors;
import theme.AppShapes;

public final class ClickableButtonContent extends Lambda implements Function2 {
    public final Function0<Unit> $onClick;

    public ClickableButtonContent(Function0<Unit> onClick, int flags) {
        super(2);
        this.$onClick = onClick;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (((((Number) changedArg).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ButtonColors colors = ButtonDefaults.INSTANCE.buttonColors(AppColors.buttonBackground, 0L, 0L, 0L, composer, 32774, 14);
            Function0<Unit> onClick = this.$onClick;
            // Opens the group that the endReplaceableGroup() after the cache check closes.
            composer.startReplaceableGroup(-3686930);
            boolean callbackChanged = composer.changed(onClick);
            Object cached = composer.rememberedValue();
            // A new wrapper is made on first composition, when the slot is empty, or when a
            // different onClick arrives. Otherwise the same instance is reused, so Button receives
            // an unchanged callback object.
            if (callbackChanged || cached == Composer.Companion.getEmpty()) {
                cached = new InvokeUnitCallback(onClick);
                composer.updateRememberedValue(cached);
            }
            composer.endReplaceableGroup();
            ButtonKt.Button((Function0) cached, null, false, null, null, AppShapes.button, null, colors, null, ErrorComposables.tryAgainButtonContent, composer, 196608, 350);
        }
        return Unit.INSTANCE;
    }
}
