package app.feed.ui;

import kotlin.Unit;

public final class CancelIconSingletons {
    public static final CancelIconSingletons INSTANCE = null;
    public static fb.p_2<e0.h_2, Integer, Unit> cancelIcon;

    static {
        // Built once at class load and shared by every caller.
        cancelIcon = (fb.p_2<e0.h_2, Integer, Unit>) (fb.p_2) d.i_2.m(-985532118, false, CancelIconContent.INSTANCE);
    }
}
