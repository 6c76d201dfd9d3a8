/*
 * Fills the feed's lazy list with a category header, optional loading placeholders, the posts from
 * the pagingItems object, and at most one trailing status item chosen from its load states. The
 * header is drawn by CategoryRowItem and each post by FeedPostItem, both wrapped as composable
 * lambdas with fixed keys. A refresh error is logged under the LoadState tag and shown through
 * FeedPostsRetryItem, whose retry acts on the same pagingItems object. The captured values are set
 * once in the constructor and read on every invocation.
 */
package app.feed.ui;

import android.util.Log;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.paging.LoadState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.torreza.domain.entities.FeedPost;
import org.torreza.presentation.ui.home.category.CategoriesViewModel;
import org.torreza.presentation.ui.home.image.ImageViewModel;

public final class FeedListContent extends Lambda implements Function1 {
    public final q3.c_2<FeedPost> $pagingItems;
    public final HomeSection $selectedCategory;
    public final Function1<String, Unit> $onCategorySelected;
    public final int $flags;
    public final ImageViewModel $imageViewModel;
    public final CategoriesViewModel $categoriesViewModel;
    public final Function1<Integer, Unit> $onPostClick;

    public FeedListContent(q3.c_2<FeedPost> pagingItems, HomeSection homeSection, Function1<? super String, Unit> function1,
            int flags, ImageViewModel imageViewModel, CategoriesViewModel categoriesViewModel,
            Function1<? super Integer, Unit> function12) {
        super(1);
        this.$pagingItems = pagingItems;
        this.$selectedCategory = homeSection;
        this.$onCategorySelected = (Function1<String, Unit>) function1;
        this.$flags = flags;
        this.$imageViewModel = imageViewModel;
        this.$categoriesViewModel = categoriesViewModel;
        this.$onPostClick = (Function1<Integer, Unit>) function12;
    }

    @Override
    public Object invoke(Object o) {
        LazyListScope listScope = (LazyListScope) o;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // The header row is added first on every invocation, whatever the load state, so it always
        // sits above the placeholders and the posts.
        LazyListScope.DefaultImpls.item$default(listScope, null, ComposableLambdaKt.composableLambdaInstance(-985531914, true, new CategoryRowItem(this.$selectedCategory, this.$onCategorySelected, this.$flags)), 1, null);
        // While the refresh load state is Loading, ten placeholder entries come before the posts.
        if (this.$pagingItems.getLoadState().getRefresh() instanceof LoadState.Loading) {
            listScope.items(10, null, FeedSingletons.itemsContent);
        }
        // Posts are added after the placeholders, so during a refresh the ten placeholders appear
        // above any posts that are already present.
        q3.g_2.b(listScope, this.$pagingItems, null, ComposableLambdaKt.composableLambdaInstance(-985531614, true, new FeedPostItem(this.$imageViewModel, this.$categoriesViewModel, this.$onPostClick, this.$flags)), 2);
        q3.c_2<FeedPost> pagingItems = this.$pagingItems;
        Function3 function3;
        // Only one trailing item is added. The refresh loading item wins over the retry item, and
        // the append loading item shows only when neither refresh branch matched.
        if (pagingItems.getLoadState().getRefresh() instanceof LoadState.Loading) {
            function3 = FeedSingletons.itemContent;
            LazyListScope.DefaultImpls.item$default(listScope, null, function3, 1, null);
        } else if (pagingItems.getLoadState().getRefresh() instanceof LoadState.Error) {
            // A null error message is logged as the literal "error", so Log.d is never given a
            // null message.
            String str = ((LoadState.Error) pagingItems.getLoadState().getRefresh()).getError().getMessage();
            Log.d("LoadState", str == null ? "error" : str);
            // The retry item captures this same pagingItems instance, so pressing retry acts on
            // the list whose refresh failed.
            function3 = ComposableLambdaKt.composableLambdaInstance(-985531367, true, new FeedPostsRetryItem(pagingItems));
            LazyListScope.DefaultImpls.item$default(listScope, null, function3, 1, null);
        } else if (!(pagingItems.getLoadState().getAppend() instanceof LoadState.Error) && pagingItems.getLoadState().getAppend() instanceof LoadState.Loading) {
            function3 = FeedSingletons.placeholderContent;
            LazyListScope.DefaultImpls.item$default(listScope, null, function3, 1, null);
        }
        return Unit.INSTANCE;
    }
}
