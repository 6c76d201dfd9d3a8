/*
 * Innermost step of the content chain, run inside BoxWithConstraints. It gets a NavHostController
 * from NavHostControllerKt.b and collects PrimaryViewModel.menus as Compose State. It then hands
 * the controller, the main route's path and a MainNavGraph to NavHostKt.b. The same controller and
 * menu State flow into the destinations that MainNavGraph registers.
 */
package org.torreza.android;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import foundation.BoxWithConstraintsScope;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import routes.Destinations;

public final class MainScreenContent extends Lambda implements Function3 {
    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // Skip test: (changed & 81) ^ 16 is 0 only when bit 4 is set and bits 0 and 6 are clear,
        // e.g. 16 or 18 skip but 17 does not. composer.getSkipping() must also be true.
        if (((changed & 81) ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NavHostController navController = NavHostControllerKt.b(new Navigator[0], composer);

            // Collecting menus as State ties this content to new emissions. The State object
            // itself, not a copy of the list, goes on to MenuScreenContent, which reads the
            // current value each time it composes.
            State menus = SnapshotStateKt.collectAsState(primaryViewModel.getValue().menus, null, composer, 8, 1);
            // The controller passed to NavHostKt.b is the same one given to MainNavGraph, so every
            // destination's callbacks act on the controller that hosts them.
            NavHostKt.b(navController, Destinations.Main.ROUTE.path, null, null, new MainNavGraph(navController, this.activity, menus), composer, 8, 12);
        }
        return Unit.INSTANCE;
    }

    public MainScreenContent(Lazy<PrimaryViewModel> primaryViewModel, MainActivity activity) {
        super(3);
        this.primaryViewModel = primaryViewModel;
        this.activity = activity;
    }
    public final Lazy<PrimaryViewModel> primaryViewModel;
    public final MainActivity activity;
}
