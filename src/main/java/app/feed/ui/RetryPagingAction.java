/*
 * Each invoke calls retry() on the captured pagingItems object and returns Unit, which lets
 * FeedPostsRetryItem pass it as the ErrorItem action.
 */
package app.feed.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.torreza.domain.entities.FeedPost;

public final class RetryPagingAction extends Lambda implements Function0 {
    public final q3.c_2<FeedPost> $this_retry;

    public RetryPagingAction(q3.c_2<FeedPost> pagingItems) {
        super(0);
        this.$this_retry = pagingItems;
    }

    @Override
    public Object invoke() {
        this.$this_retry.retry();
        return Unit.INSTANCE;
    }
}
