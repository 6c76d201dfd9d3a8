/*
 * Item body for one FeedPost. For a non-null post it asks the view models to load the post's image
 * and category, then composes PostItem with those view models and the click callback. A null post
 * composes nothing. Each branch opens a group with its own key, and the single endReplaceableGroup
 * closes whichever was opened.
 */
package feed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.feed.ui.FeedComposablesKt;
import app.feed.ui.PostListKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.torreza.domain.entities.FeedPost;
import org.torreza.presentation.ui.home.category.CategoriesViewModel;
import org.torreza.presentation.ui.home.image.ImageViewModel;

public final class FeedPostItem extends Lambda<Unit> implements Function4<LazyItemScope, FeedPost, Composer, Integer, Unit> {
    public final ImageViewModel imageViewModel;
    public final CategoriesViewModel categoriesViewModel;
    public final Function1<Integer, Unit> onCategoryClick;
    public final int flags;

    public FeedPostItem(ImageViewModel imageViewModel, CategoriesViewModel categoriesViewModel, Function1<? super Integer, Unit> onCategoryClick, int flags) {
        super(4);
        this.imageViewModel = imageViewModel;
        this.categoriesViewModel = categoriesViewModel;
        this.onCategoryClick = (Function1<Integer, Unit>) onCategoryClick;
        this.flags = flags;
    }

    @Override
    public final Unit invoke(LazyItemScope lazyItemScope, FeedPost feedPost, Composer composer, Integer changedArg) {
        // The changed value is unboxed but not used, so this body has no skip check of its own.
        changedArg.intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        if (feedPost == null) {
            composer.startReplaceableGroup(1842623824);
        } else {
            composer.startReplaceableGroup(-1187486511);
            FeedComposablesKt.loadImage(feedPost.getImageID(), this.imageViewModel);
            FeedComposablesKt.loadCategory(feedPost.getCategoryID(), this.categoriesViewModel);
            // flags is shifted left by nine, masked with 7168 and OR-ed with 584; flags 3 gives
            // 1536, 1536 & 7168 is 1024, and 1024 | 584 is 1608.
            PostListKt.PostItem(feedPost, this.imageViewModel, this.categoriesViewModel, this.onCategoryClick, composer, (((this.flags << 9) & 7168) | 584));
        }
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
