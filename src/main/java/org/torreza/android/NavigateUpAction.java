/*
 * No-argument callback the post screen receives as its first action. invoke calls i on the
 * captured NavHostController, the same call that NavigateBackAction and PopBackStackAction make.
 */
package org.torreza.android;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateUpAction extends Lambda implements Function0 {
    @Override
    public Object invoke() {
        this.navController.i();
        return Unit.INSTANCE;
    }

    public NavigateUpAction(NavHostController navController) {
        super(0);
        this.navController = navController;
    }
    public final NavHostController navController;
}
