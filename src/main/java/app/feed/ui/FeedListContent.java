package app.feed.ui;

import android.util.Log;

import kotlin.Unit;

import org.torreza.domain.entities.FeedPost;
import org.torreza.presentation.ui.home.category.CategoriesViewModel;
import org.torreza.presentation.ui.home.image.ImageViewModel;

/**
 * Builds the list in a fixed order: category row, optional placeholders, the posts, then at most
 * one trailing status item.
 */
public final class FeedListContent extends gb.n_2 implements fb.l_2 {
    public final q3.c_2<FeedPost> $pagingItems;
    public final HomeSection $selectedCategory;
    public final fb.l_2<String, Unit> $onCategorySelected;
    public final int $flags;
    public final ImageViewModel $imageViewModel;
    public final CategoriesViewModel $categoriesViewModel;
    public final fb.l_2<Integer, Unit> $onPostClick;

    public FeedListContent(q3.c_2<FeedPost> pagingItems, HomeSection homeSection, fb.l_2<? super String, Unit> function1,
            int flags, ImageViewModel imageViewModel, CategoriesViewModel categoriesViewModel,
            fb.l_2<? super Integer, Unit> function12) {
        super(1);
        this.$pagingItems = pagingItems;
        this.$selectedCategory = homeSection;
        this.$onCategorySelected = (fb.l_2<String, Unit>) function1;
        this.$flags = flags;
        this.$imageViewModel = imageViewModel;
        this.$categoriesViewModel = categoriesViewModel;
        this.$onPostClick = (fb.l_2<Integer, Unit>) function12;
    }

    @Override
    public Object invoke(Object o) {
        v.x_2 listScope = (v.x_2) o;
        gb.m_2.e(listScope, "$this$LazyColumn");
        v.x_2.a_2.a(listScope, null, d.i_2.m(-985531914, true, new CategoryRowItem(this.$selectedCategory, this.$onCategorySelected, this.$flags)), 1, null);
        // While c().a is a p3.e0_2.b_2, ten placeholderItem entries come before the posts.
        if (this.$pagingItems.c().a instanceof p3.e0_2.b_2) {
            ComposableSingletonsHolder composableSingletonsHolder = ComposableSingletonsHolder.INSTANCE;
            listScope.b(10, null, ComposableSingletonsHolder.placeholderItem);
        }
        q3.g_2.b(listScope, this.$pagingItems, null, d.i_2.m(-985531614, true, new FeedPostItem(this.$imageViewModel, this.$categoriesViewModel, this.$onPostClick, this.$flags)), 2);
        q3.c_2<FeedPost> pagingItems = this.$pagingItems;
        fb.q_2 function3;
        // Only one trailing item is added. refreshLoadingItem wins over the retry item, and
        // appendLoadingItem shows only when neither c().a branch matched.
        if (pagingItems.c().a instanceof p3.e0_2.b_2) {
            ComposableSingletonsHolder composableSingletonsHolder2 = ComposableSingletonsHolder.INSTANCE;
            function3 = ComposableSingletonsHolder.refreshLoadingItem;
            v.x_2.a_2.a(listScope, null, function3, 1, null);
        } else if (pagingItems.c().a instanceof p3.e0_2.a_2) {
            String str = ((p3.e0_2.a_2) pagingItems.c().a).b.getMessage();
            // A null message is logged as "error", so the log call always gets a value.
            Log.d("LoadState", str == null ? "error" : str);
            // The retry item keeps the same pagingItems, so a tap retries this list.
            function3 = d.i_2.m(-985531367, true, new FeedPostsRetryItem(pagingItems));
            v.x_2.a_2.a(listScope, null, function3, 1, null);
        } else if (!(pagingItems.c().c instanceof p3.e0_2.a_2) && pagingItems.c().c instanceof p3.e0_2.b_2) {
            ComposableSingletonsHolder composableSingletonsHolder3 = ComposableSingletonsHolder.INSTANCE;
            function3 = ComposableSingletonsHolder.appendLoadingItem;
            v.x_2.a_2.a(listScope, null, function3, 1, null);
        }
        return Unit.INSTANCE;
    }
}
