/*
 * Draws the retry row shown after a failed refresh: an ErrorItem as wide as its parent, whose
 * action is a RetryPagingAction on the captured pagingItems. Before drawing, it folds into the
 * change bits whether the item scope changed, so the skip test can rely on that.
 */
package app.feed.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.torreza.domain.entities.FeedPost;

public final class FeedPostsRetryItem extends Lambda implements Function3 {
    public final q3.c_2<FeedPost> $pagingItems;

    public FeedPostsRetryItem(q3.c_2<FeedPost> pagingItems) {
        super(3);
        this.$pagingItems = pagingItems;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int dirty;
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the low bits are 0, the caller gave no information about itemScope, so the composer
        // is asked, adding 4 if it changed and 2 if not. Example: changed = 16 with an unchanged
        // scope gives dirty = 18.
        if ((changed & 14) == 0) {
            if (composer.changed(itemScope)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty = changed | dirty;
        } else {
            dirty = changed;
        }
        // With dirty = 18, 18 & 91 = 18 and the XOR gives 0, so the body is skipped if the
        // composer allows. With dirty = 2 the result is 16 and the body runs.
        if (((dirty & 91) ^ 18) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each run of the body creates a new RetryPagingAction. Pressing the item calls
            // retry() on pagingItems.
            LoadingViewKt.ErrorItem(LazyItemScope.fillParentMaxWidth$default(itemScope, Modifier.Companion, 0.0F, 1, null), new RetryPagingAction(this.$pagingItems), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
