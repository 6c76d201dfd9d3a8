/*
 * Lazy-list item body for the carousel at the top of the feed: it reads the current HomeUiState
 * from categoriesState and passes its carouselPosts and the category click callback to PostFeed.
 */
package feed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.feed.ui.FeedComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import home.HomeUiState;

public final class CategoriesItem extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public final Function1<Integer, Unit> onCategoryClick;
    public final int flags;
    public final State<HomeUiState> categoriesState;

    public CategoriesItem(Function1<? super Integer, Unit> onCategoryClick, int flags, State<HomeUiState> categoriesState) {
        super(3);
        this.onCategoryClick = (Function1<Integer, Unit>) onCategoryClick;
        this.flags = flags;
        this.categoriesState = categoriesState;
    }

    @Override
    public final Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer changedArg) {
        int changed = changedArg.intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skipping keeps the previous output and leaves categoriesState unread for this pass.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // flags is shifted left by three, masked with 112 and OR-ed with 8; flags 5 gives 40,
            // 40 & 112 is 32, and 32 | 8 is 40.
            FeedComposablesKt.PostFeed(this.categoriesState.getValue().carouselPosts, (Function1<Integer, Unit>) this.onCategoryClick::invoke, composer, (((this.flags << 3) & 112) | 8));
        }
        return Unit.INSTANCE;
    }
}
