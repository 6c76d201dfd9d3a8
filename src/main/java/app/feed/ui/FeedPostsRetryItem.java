package app.feed.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.torreza.domain.entities.FeedPost;

public final class FeedPostsRetryItem extends Lambda implements Function3 {
    public final q3.c_2<FeedPost> $this_retry;

    public FeedPostsRetryItem(q3.c_2<FeedPost> pagingItems) {
        super(3);
        this.$this_retry = pagingItems;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        int changedFlags;
        v.f_2 itemScope = (v.f_2) o;
        Composer composer2 = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the incoming bits say nothing about itemScope, the composer is asked. A change adds
        // 4, no change adds 2.
        if ((intValue & 14) == 0) {
            if (composer2.changed(itemScope)) {
                changedFlags = 4;
            } else {
                changedFlags = 2;
            }
            changedFlags = intValue | changedFlags;
        } else {
            changedFlags = intValue;
        }
        if (((changedFlags & 91) ^ 18) == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The action reads the handle only when tapped, so it uses whatever handle exists at
            // that moment.
            LoadingViewKt.ErrorItem(v.f_2.a_2.a(itemScope, p0.f_2.a_2.u, 0.0F, 1, null), new RetryPagingAction(this.$this_retry), composer2, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
