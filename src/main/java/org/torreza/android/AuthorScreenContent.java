/*
 * Renders the author destination as a three-argument Compose content function. It reads the
 * author_id and author_name strings from the entry's Bundle field w and gets an AuthorViewModel
 * through a Hilt factory from the current ViewModelStoreOwner. It then calls
 * AuthorScreenKt.AuthorScreen with them. The three callbacks it passes (NavigateToIntId,
 * PopToRouteAction, NavigateToSettingsAction) all share the NavHostController given to the
 * constructor.
 */
package org.torreza.android;

import android.os.Bundle;
import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import author.AuthorScreenKt;

import kotlin.Unit;

import org.torreza.presentation.ui.author.AuthorViewModel;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class AuthorScreenContent extends Lambda implements Function3 {
    @Override
    public Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // Falls back to the string "0" when w is null or getString returns null, so an entry
        // without author_id still yields a usable ID of "0".
        String authorID = "0";
        Bundle idArguments = backStackEntry.w;
        if (idArguments != null) {
            String authorIdArgument = idArguments.getString("author_id");
            if (authorIdArgument != null) {
                authorID = authorIdArgument;
            }
        }
        // Opens the outer of two nested replaceable groups around the view model lookup; each
        // start is matched by one endReplaceableGroup below, inner group first.
        composer.startReplaceableGroup(267480820);
        ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer);
        // With no ViewModelStoreOwner in the composition there is no store to hold the view model,
        // so composition stops here with IllegalStateException.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer);
        composer.startReplaceableGroup(564614654);
        ViewModel viewModel = ViewModelKt.viewModel(AuthorViewModel.class, viewModelStoreOwner, null, factory, composer, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        AuthorViewModel authorViewModel = (AuthorViewModel) viewModel;
        Bundle nameArguments = backStackEntry.w;
        // Same fallback as the ID: a null Bundle or a missing author_name gives the name "0".
        String authorName = "0";
        if (nameArguments != null) {
            String authorNameArgument = nameArguments.getString("author_name");
            if (authorNameArgument != null) {
                authorName = authorNameArgument;
            }
        }
        AuthorScreenKt.AuthorScreen(authorID, authorName, authorViewModel, new NavigateToIntId(this.navController), new PopToRouteAction(this.navController), new NavigateToSettingsAction(this.navController), composer, 512);
        return Unit.INSTANCE;
    }

    public AuthorScreenContent(NavHostController navController) {
        super(3);
        this.navController = navController;
    }
    public final NavHostController navController;
}
