/*
 * Renders LoadingViewKt.alignedBox as a single lazy list item body, shared through INSTANCE.
 */
package app.feed.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FeedPlaceholderContent extends Lambda implements Function3 {
    public static final FeedPlaceholderContent INSTANCE = new FeedPlaceholderContent();

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The body is skipped only when changed masked by 81 equals 16 and the composer allows it.
        // For example, 16 can skip, while 17 redraws because bit 0 is set.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            LoadingViewKt.alignedBox(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    public FeedPlaceholderContent() {
        super(3);
    }
}
