package app.feed.ui;

import kotlin.Unit;

/**
 * Item body for items(). It ignores the index and always draws a PostPlaceholder, so every
 * position looks the same.
 */
public final class FeedItemsContent extends gb.n_2 implements fb.r_2 {
    public static final FeedItemsContent INSTANCE = new FeedItemsContent();

    @Override
    public Object a0(Object scope, Object index, Object composerArg, Object changedArg) {
        v.f_2 itemScope = (v.f_2) scope;
        e0.h_2 composer = (e0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        gb.m_2.e(itemScope, "$this$items");
        if ((changed & 641) != 128 || !composer.z()) {
            FeedComposablesKt2.PostPlaceholder(composer, 0);
        } else {
            composer.e();
        }

        return Unit.INSTANCE;
    }

    public FeedItemsContent() {
        super(4);
    }
}
