/*
 * HeaderContent in AboutScreen builds this lambda with navigateBack and its own dirty bits, wraps
 * it with composableLambda and hands it to TopAppBar. TopAppBar then calls invoke with its scope,
 * a composer and the changed flags.
 */
package app.about;

import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u.g0_2;

/**
 * Top bar slot content: a single IconButtonKt.IconButton call carrying navigateBack and backIconContent.
 */
public final class AboutTopBarContent extends Lambda implements Function3 {
    public final Function0<Unit> $navigateBack;
    /**
     * Change bits from showAboutContent; only the 0xe part, which is navigateBack's state, is
     * forwarded to IconButton as its changed value.
     */
    public final int $changed;

    public AboutTopBarContent(Function0<Unit> navigateBack, int changed) {
        super(3);
        this.$navigateBack = navigateBack;
        this.$changed = changed;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        g0_2 topAppBarScope = (g0_2) scope;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
        // Skips only when changedFlags & 0x51 equals 0x10; a set bit 0 always forces a run.
        if ((changedFlags & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // navigateBack is IconButton's click handler, so tapping the icon runs the callback.
            IconButtonKt.IconButton(this.$navigateBack, null, false, null, AboutComposables.backIconContent, composer, this.$changed & 0xe, 14);
        }
        return Unit.INSTANCE;
    }
}
