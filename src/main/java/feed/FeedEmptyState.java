/*
 * Item body added after the posts while the next page is appending; it composes
 * LoadingViewKt.alignedBox and nothing else.
 */
package feed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.feed.ui.LoadingViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FeedEmptyState extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public static final FeedEmptyState instance = new FeedEmptyState();

    public FeedEmptyState() {
        super(3);
    }

    @Override
    public final Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer changedArg) {
        int changed = changedArg.intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When this test holds and the composer may skip, the loading box from the previous pass
        // is kept.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LoadingViewKt.alignedBox(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
