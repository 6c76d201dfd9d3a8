/*
 * Draws the literal label "Try again" in body typography and ThemeDefaults.onButton as a button's
 * content, or skips when nothing changed. The stateless singleton is reached through
 * ErrorComposables.tryAgainButtonContent and receives a scope value, the composer and change
 * flags.
 */
package app.feed.ui;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.AppTypography;
import theme.ThemeDefaults;

public final class TryAgainButtonContent extends Lambda implements Function3 {
    public static final TryAgainButtonContent INSTANCE = new TryAgainButtonContent();

    public TryAgainButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.g0_2 button = (u.g0_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws if the scope is null, before the skip test; for example, changed 16 gives 16 & 81
        // = 16 and may skip, while 17 gives 17 and draws.
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        // It redraws unless the masked flags equal 16 and the composer allows skipping. In that
        // case composer.skipToGroupEnd() runs instead.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            TextStyle textStyle = AppTypography.body;
            // The label is a literal rather than a string resource, so it does not follow the
            // configuration's locale the way the no-internet message does.
            TextKt.Text("Try again", null, ThemeDefaults.onButton, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 390, 196672, 32762);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
