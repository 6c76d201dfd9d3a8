package feed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.feed.ui.PostListKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Placeholder row for items(count, ...). The index is read but unused, so every row draws the same
 * placeholder.
 */
public final class FeedItemsContent extends Lambda<Unit> implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
    public static final FeedItemsContent instance = new FeedItemsContent();

    public FeedItemsContent() {
        super(4);
    }

    @Override
    public final Unit invoke(LazyItemScope lazyItemScope, Integer num, Composer composer, Integer num2) {
        LazyItemScope lazyItemScope2 = lazyItemScope;
        num.intValue();
        Composer composer2 = composer;
        int iIntValue = num2.intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$items");
        // The four-argument form uses mask 641 and expects 128. Otherwise the rule matches the
        // three-argument items: skip when nothing changed.
        if ((iIntValue & 641) == 128 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            PostListKt.PostPlaceholder(composer2, 0);
        }
        return Unit.INSTANCE;
    }
}
