/*
 * Compose content for the settings destination. It looks up a SettingsViewModel through a Hilt
 * factory tied to the current ViewModelStoreOwner and passes it, with a PopBackStackAction, to
 * SettingsScreen.SettingsContent. Because the view model lives in the owner's store,
 * recompositions of this destination get the same instance while that owner keeps it.
 */
package org.torreza.android;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.torreza.notify.SettingsScreen;

import org.torreza.presentation.ui.settings.SettingsViewModel;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class SettingsScreenContent extends Lambda implements Function3 {
    @Override
    public Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // The two nested replaceable groups wrap only the lookup; both are closed, inner group
        // first, before SettingsContent runs.
        composer.startReplaceableGroup(267480820);
        ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer);
        // Composing this destination with no ViewModelStoreOwner provided stops with
        // IllegalStateException before any settings UI is built.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer);
        composer.startReplaceableGroup(564614654);
        ViewModel viewModel = ViewModelKt.viewModel(SettingsViewModel.class, viewModelStoreOwner, null, factory, composer, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The changed value 8 goes straight into SettingsContent, which shifts it right by 3 and
        // masks it with 14 for the top bar, so the top bar gets 0.
        SettingsScreen.SettingsContent((SettingsViewModel) viewModel, new PopBackStackAction(this.navController), composer, 8);
        return Unit.INSTANCE;
    }

    public SettingsScreenContent(NavHostController navController) {
        super(3);
        this.navController = navController;
    }
    public final NavHostController navController;
}
