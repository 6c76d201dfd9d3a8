/*
 * Supplies the body for the category route. It reads category_id from the back stack entry, gets a
 * Hilt-built PostsViewModel from the current ViewModelStoreOwner and renders PostsScreen with a
 * post-navigation callback and a remembered link opener. NavHostBuilder builds it with the intent
 * sink from MainScreen and with the outer controller, not the one that hosts the graph. Each run
 * reads the id again, so the only state kept between runs is the two fields and the composer's
 * remembered slot.
 */
package app.navigation;

import android.content.Intent;
import android.os.Bundle;
import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import category.PostsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.torreza.presentation.ui.category.PostsViewModel;

public final class CategoryPostsContent extends Lambda implements Function3 {

    /**
     * Receives each Intent built for an outside link. It is also the key that decides when the
     * remembered opener must be rebuilt.
     */
    public final Function1<Intent, Unit> onIntent;
    public final androidx.navigation.q_2 navController;


    public CategoryPostsContent(Function1<? super Intent, Unit> onIntent, int changedFlags, androidx.navigation.q_2 navController) {
        super(3);
        this.onIntent = (Function1<Intent, Unit>) onIntent;
        this.navController = navController;
    }


    @Override
    public Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        androidx.navigation.g_2 backStackEntry = (androidx.navigation.g_2) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "it");

        Bundle arguments = backStackEntry.w;
        // A null w, or a Bundle without the category_id key, gives a null id, and the route then
        // renders nothing.
        String categoryId = arguments == null ? null : arguments.getString("category_id");
        // A missing id renders nothing. Each branch passes its own number to startReplaceableGroup(), and the single
        // endReplaceableGroup() at the end closes whichever branch ran.
        if (categoryId == null) {
            composer.startReplaceableGroup(1886405985);
        } else {
            composer.startReplaceableGroup(-2017358176);
            Function1<Intent, Unit> onIntent = this.onIntent;
            androidx.navigation.q_2 navController = this.navController;
            // This startReplaceableGroup() is closed by the second endReplaceableGroup() below, and the startReplaceableGroup() with 564614654 is closed by
            // the first one.
            composer.startReplaceableGroup(267480820);

            final Class<PostsViewModel> postsViewModelClass = PostsViewModel.class;

            // getCurrent returns null when no owner is provided in this composition. The code then
            // stops with an IllegalStateException instead of building a view model with no store.
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            // The Hilt factory lets PostsViewModel receive its injected dependencies. The same
            // owner is passed to viewModel, so the instance lives in that owner's store and is
            // reused across recompositions.
            ViewModelProvider.Factory viewModelFactory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer);
            composer.startReplaceableGroup(564614654);
            ViewModel viewModel = ViewModelKt.viewModel(postsViewModelClass, viewModelStoreOwner, null, viewModelFactory, composer, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The cast holds because viewModel was asked for postsViewModelClass.
            PostsViewModel postsViewModel = (PostsViewModel) viewModel;

            // Built fresh on each run. It wraps the outer controller, so a tapped post id becomes
            // a post route on that controller.
            NavigateToCategoryPost navigateToPost = new NavigateToCategoryPost(navController);

            composer.startReplaceableGroup(-3686930);
            // A true result from changed(), or the Empty marker on first composition, rebuilds the
            // OpenLinkIntentFromUrl. Otherwise the stored instance is reused, so PostsScreen gets
            // a callback with a stable identity.
            boolean onIntentChanged = composer.changed(onIntent);
            Object outsideLink = composer.rememberedValue();
            if (onIntentChanged || outsideLink == Composer.Companion.getEmpty()) {
                outsideLink = new OpenLinkIntentFromUrl(onIntent);
                composer.updateRememberedValue(outsideLink);
            }
            composer.endReplaceableGroup();
            // categoryId is non-null here because this branch runs only after the null check.
            PostsScreenKt.PostsScreen(categoryId, postsViewModel, navigateToPost, (Function1) outsideLink, composer, 64);
        }
        composer.endReplaceableGroup();

        return Unit.INSTANCE;
    }
}
