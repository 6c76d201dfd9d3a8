/*
 * Item body for the ten placeholder rows added while a refresh loads; each row composes
 * PostPlaceholder.
 */
package feed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.feed.ui.PostListKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FeedItemsContent extends Lambda<Unit> implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
    public static final FeedItemsContent instance = new FeedItemsContent();

    public FeedItemsContent() {
        super(4);
    }

    @Override
    public final Unit invoke(LazyItemScope lazyItemScope, Integer index, Composer composer, Integer changedArg) {
        // The index is unboxed and then ignored, so every placeholder row looks the same.
        index.intValue();
        int changed = changedArg.intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // This four-argument body tests the changed value with 641 against 128 instead of the 81
        // and 16 used by the three-argument bodies.
        if ((changed & 641) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PostListKt.PostPlaceholder(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
