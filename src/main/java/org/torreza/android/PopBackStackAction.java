/*
 * No-argument callback the settings screen uses as its back action. invoke calls i on the
 * NavHostController captured at construction and returns Unit.
 */
package org.torreza.android;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PopBackStackAction extends Lambda implements Function0 {
    @Override
    public Object invoke() {
        navController.i();
        return Unit.INSTANCE;
    }

    public PopBackStackAction(NavHostController navController) {
        super(0);
        this.navController = navController;
    }
    public final NavHostController navController;
}
