/*
 * Root of the content chain. It wraps MainScaffoldContent in AppTheme.Theme and hands the lazily
 * held PrimaryViewModel and the MainActivity down unchanged to MainScaffoldContent, and from there
 * to MainScreenContent.
 */
package org.torreza.android;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import theme.AppTheme;

public final class MainAppContent extends Lambda implements Function2 {
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips only when the changed flags masked with 11 equal 2 and the composer reports
        // skipping: changed 2 or 6 can skip, while 3 or 10 always recomposes.
        if (((changed & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppTheme.Theme(false, false, (Function2) ComposableLambdaKt.composableLambda(composer, -819892722, true, new MainScaffoldContent(this.primaryViewModel, this.activity)), composer, 384, 3);
        }
        return Unit.INSTANCE;
    }

    public MainAppContent(Lazy<PrimaryViewModel> primaryViewModel, MainActivity activity) {
        super(2);
        this.primaryViewModel = primaryViewModel;
        this.activity = activity;
    }
    public final Lazy<PrimaryViewModel> primaryViewModel;
    public final MainActivity activity;
}
