package app.feed.ui;

import kotlin.Unit;

public final class BackgroundComposables {
    public static final BackgroundComposables INSTANCE = null;
    /**
     * Gradient lambda created once and reused by every PostImageContent.
     */
    public static fb.q_2<u.m_2, e0.h_2, Integer, Unit> backgroundContent = (fb.q_2<u.m_2, e0.h_2, Integer, Unit>) (fb.q_2) d.i_2.m(-985536885,
            false, GradientBackground.INSTANCE);
}
