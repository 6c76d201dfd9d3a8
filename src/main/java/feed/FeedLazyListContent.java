/*
 * Declares the feed LazyColumn's items in order. First come the carousel item and a background
 * strip. The title row and a second strip follow only when carousel posts exist. During a refresh,
 * ten placeholder rows come next. Then posts go with a FeedPostItem body to q3.g_2.b. A trailing
 * loading item is added while the next page appends. carouselPosts and the load states are read
 * each time this runs, so the declared items follow the current state.
 */
package feed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.paging.compose.LazyPagingItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.torreza.domain.entities.FeedPost;
import org.torreza.presentation.ui.home.category.CategoriesViewModel;
import org.torreza.presentation.ui.home.image.ImageViewModel;

import home.HomeUiState;

public final class FeedLazyListContent extends Lambda<Unit> implements Function1<LazyListScope, Unit> {
    public final LazyPagingItems<FeedPost> posts;
    public final Function1<Integer, Unit> onCategoryClick;
    public final int flags;
    public final State<HomeUiState> categoriesState;
    public final ImageViewModel imageViewModel;
    public final CategoriesViewModel categoriesViewModel;

    public FeedLazyListContent(LazyPagingItems<FeedPost> posts, Function1<? super Integer, Unit> onCategoryClick, int flags, State<HomeUiState> categoriesState, ImageViewModel imageViewModel, CategoriesViewModel categoriesViewModel) {
        super(1);
        this.posts = posts;
        this.onCategoryClick = (Function1<Integer, Unit>) onCategoryClick;
        this.flags = flags;
        this.categoriesState = categoriesState;
        this.imageViewModel = imageViewModel;
        this.categoriesViewModel = categoriesViewModel;
    }

    @Override
    public final Unit invoke(LazyListScope lazyListScope) {
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Only this item and the posts body get a new lambda per pass, because they capture the
        // callback, flags and state; the other items reuse FeedComposables fields.
        LazyListScope.DefaultImpls.item$default(lazyListScope, null, ComposableLambdaKt.composableLambdaInstance(-985531712, true, new CategoriesItem(this.onCategoryClick, this.flags, this.categoriesState)), 1, null);
        LazyListScope.DefaultImpls.item$default(lazyListScope, null, FeedComposables.itemHeaderLambda, 1, null);
        // With no carousel posts, only the title row and second strip are dropped; the carousel
        // item and first strip are still added.
        if (!this.categoriesState.getValue().carouselPosts.isEmpty()) {
            LazyListScope.DefaultImpls.item$default(lazyListScope, null, FeedComposables.categoryRowLambda, 1, null);
            LazyListScope.DefaultImpls.item$default(lazyListScope, null, FeedComposables.feedItemSectionLambda, 1, null);
        }
        // Ten placeholder rows while the refresh state matches.
        if (this.posts.getLoadState().getRefresh() instanceof androidx.paging.LoadState.Loading) {
            lazyListScope.items(10, null, FeedComposables.feedItemsLambda);
        }
        q3.g_2.b(lazyListScope, this.posts, null, ComposableLambdaKt.composableLambdaInstance(-985538429, true, new FeedPostItem(this.imageViewModel, this.categoriesViewModel, this.onCategoryClick, this.flags)), 2);
        // Refresh and append are checked separately, so if both are Loading in one pass the list
        // gets placeholders above and the loading item below.
        if (this.posts.getLoadState().getAppend() instanceof androidx.paging.LoadState.Loading) {
            LazyListScope.DefaultImpls.item$default(lazyListScope, null, FeedComposables.feedEmptyLambda, 1, null);
        }
        return Unit.INSTANCE;
    }
}
