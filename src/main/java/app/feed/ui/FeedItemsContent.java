/*
 * Renders PostPlaceholder for every index of a lazy items block. The index argument is never read,
 * so every row looks the same.
 */
package app.feed.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FeedItemsContent extends Lambda implements Function4 {
    public static final FeedItemsContent INSTANCE = new FeedItemsContent();

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // The body is skipped only when changed masked by 641 equals 128 and the composer allows
        // it. For example, 128 can skip, while 129 redraws because bit 0 is set.
        if ((changed & 641) != 128 || !composer.getSkipping()) {
            PostListKt.PostPlaceholder(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    public FeedItemsContent() {
        super(4);
    }
}
