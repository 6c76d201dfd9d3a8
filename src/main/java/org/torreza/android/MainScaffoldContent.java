/*
 * Middle step of the content chain: inside the theme it lays out a BoxWithConstraints whose
 * content is MainScreenContent, passing the lazily held PrimaryViewModel and the MainActivity
 * through untouched. The content lambda is wrapped by composableLambda under a fixed key, so the
 * composer tracks that content as its own group, and a skipped pass never reaches it.
 */
package org.torreza.android;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import foundation.BoxWithConstraintsLayout;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class MainScaffoldContent extends Lambda implements Function2 {
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip test: (changed & 11) ^ 2 is 0 only when bit 1 is set and bits 0 and 3 are clear,
        // e.g. 2 or 6. composer.getSkipping() must also be true.
        if (((changed & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BoxWithConstraintsLayout.BoxWithConstraints(null, null, false, (Function3) ComposableLambdaKt.composableLambda(composer, -819892697, true, new MainScreenContent(this.primaryViewModel, this.activity)), composer, 3072, 7);
        }
        return Unit.INSTANCE;
    }

    public MainScaffoldContent(Lazy<PrimaryViewModel> primaryViewModel, MainActivity activity) {
        super(2);
        this.primaryViewModel = primaryViewModel;
        this.activity = activity;
    }
    public final Lazy<PrimaryViewModel> primaryViewModel;
    public final MainActivity activity;
}
