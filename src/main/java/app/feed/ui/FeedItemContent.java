/*
 * Draws a loading indicator spanning the parent list's full width, as a lazy list item body shared
 * through INSTANCE.
 */
package app.feed.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FeedItemContent extends Lambda implements Function3 {
    public static final FeedItemContent INSTANCE = new FeedItemContent();

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the low bits under mask 14 are 0, they are filled with 4 or 2 from
        // composer.changed(itemScope). This happens before the test below reads them.
        if ((changed & 14) == 0) {
            changed |= composer.changed(itemScope) ? 4 : 2;
        }

        // Skipping needs the masked value 18. For example, changed 16 with an unchanged scope
        // becomes 16|2 = 18 and can skip, while changed 0 with an unchanged scope becomes 2 and
        // draws.
        if ((changed & 91) != 18 || !composer.getSkipping()) {
            // With its default fraction of 1, fillParentMaxWidth makes the indicator as wide as
            // the list.
            Modifier fillWidth = LazyItemScope.fillParentMaxWidth$default(itemScope, Modifier.Companion, 0.0F, 1, null);
            LoadingViewKt.loadingIndicator(fillWidth, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    public FeedItemContent() {
        super(3);
    }
}
