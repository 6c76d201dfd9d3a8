package app.feed.ui;

import kotlin.Unit;

import org.torreza.domain.entities.FeedPost;

public final class RetryPagingAction extends gb.n_2 implements fb.a_2 {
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
