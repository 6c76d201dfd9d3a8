package app.feed.ui;

import kotlin.Unit;

public final class FeedSingletons {
    public static final FeedSingletons INSTANCE = new FeedSingletons();
    public static fb.r_2<v.f_2, Integer, e0.h_2, Integer, Unit> itemsContent;
    public static fb.q_2<v.f_2, e0.h_2, Integer, Unit> itemContent;
    public static fb.q_2<v.f_2, e0.h_2, Integer, Unit> placeholderContent;
    public static fb.p_2<e0.h_2, Integer, Unit> spacerContent;

    static {
        itemsContent = (fb.r_2<v.f_2, Integer, e0.h_2, Integer, Unit>) (fb.r_2) d.i_2.m(-985531559, false, FeedItemsContent.INSTANCE);
        itemContent = (fb.q_2<v.f_2, e0.h_2, Integer, Unit>) (fb.q_2) d.i_2.m(-985531040, false, FeedItemContent.INSTANCE);
        placeholderContent = (fb.q_2<v.f_2, e0.h_2, Integer, Unit>) (fb.q_2) d.i_2.m(-985538089, false, FeedPlaceholderContent.INSTANCE);
        spacerContent = (fb.p_2<e0.h_2, Integer, Unit>) (fb.p_2) d.i_2.m(-985537977, false, FeedSpacerContent.INSTANCE);
    }
}
