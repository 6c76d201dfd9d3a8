package app.feed.ui;

import kotlin.Unit;

/**
 * Shared button-label and no-internet lambdas. Each is created once with its own fixed key.
 */
public final class ErrorComposables {
    public static final ErrorComposables INSTANCE = new ErrorComposables();
    public static fb.q_2<u.g0_2, e0.h_2, Integer, Unit> tryAgainButtonContent = (fb.q_2<u.g0_2, e0.h_2, Integer, Unit>) (fb.q_2) d.i_2.m(-985532078,
            false, TryAgainButtonContent.INSTANCE);
    public static fb.p_2<e0.h_2, Integer, Unit> noInternetContent = (fb.p_2<e0.h_2, Integer, Unit>) (fb.p_2) d.i_2.m(-985532407, false,
            NoInternetContent.INSTANCE);
}
