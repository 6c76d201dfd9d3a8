package app.feed.ui;

import kotlin.Unit;

import org.torreza.domain.entities.FeedPost;

import p3.a2_2;

public final class RetryPagingAction extends gb.n_2 implements fb.a_2 {
    public final q3.c_2<FeedPost> $this_retry;

    public RetryPagingAction(q3.c_2<FeedPost> pagingItems) {
        super(0);
        this.$this_retry = pagingItems;
    }

    @Override
    public Object invoke() {
        // The handle may be null, and then the tap does nothing.
        a2_2 retryHandle = this.$this_retry.d.d;
        if (retryHandle != null) {
            retryHandle.a();
        }
        return Unit.INSTANCE;
    }
}
