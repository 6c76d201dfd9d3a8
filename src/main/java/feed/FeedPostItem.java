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

/**
 * Draws one paged post. A null entry (not loaded yet) draws nothing.
 */
public final class FeedPostItem extends Lambda<Unit> implements Function4<LazyItemScope, FeedPost, Composer, Integer, Unit> {
    public final ImageViewModel imageViewModel;
    public final CategoriesViewModel categoriesViewModel;
    public final Function1<Integer, Unit> onCategoryClick;
    public final int flags;

    public FeedPostItem(ImageViewModel imageViewModel, CategoriesViewModel categoriesViewModel, Function1<? super Integer, Unit> function1, int i) {
        super(4);
        this.imageViewModel = imageViewModel;
        this.categoriesViewModel = categoriesViewModel;
        this.onCategoryClick = (Function1<Integer, Unit>) function1;
        this.flags = i;
    }

    @Override
    public final Unit invoke(LazyItemScope lazyItemScope, FeedPost feedPost, Composer composer, Integer num) {
        FeedPost feedPost2 = feedPost;
        Composer composer2 = composer;
        num.intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // A null post opens an empty group under its own key. When an entry turns from null to
        // loaded, the group is replaced and no slots are reused.
        if (feedPost2 == null) {
            composer2.startReplaceableGroup(1842623824);
        } else {
            composer2.startReplaceableGroup(-1187486511);
            // Image and category loads are requested every time a loaded post is composed, before
            // PostItem reads the view models.
            FeedComposablesKt.loadImage(feedPost2.getImageID(), this.imageViewModel);
            FeedComposablesKt.loadCategory(feedPost2.getCategoryID(), this.categoriesViewModel);
            // Caller flags move into the handler's slot: flags 2 gives (1024 & 7168) | 584 = 1608.
            PostListKt.PostItem(feedPost2, this.imageViewModel, this.categoriesViewModel, this.onCategoryClick, composer2, (((this.flags << 9) & 7168) | 584));
        }
        // One end call closes whichever group was started above.
        composer2.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
