package app.feed.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import theme.AppColors;

/**
 * Stateless content that draws a box filled with AppColors.highlightColor. It reads no parameters,
 * which lets one singleton serve every caller.
 */
public final class FeedSpacerContent extends Lambda implements Function2 {
    public static final FeedSpacerContent INSTANCE = new FeedSpacerContent();

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        e0.h_2 composer = (e0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.z()) {
            u.g_2.a(u.l0_2.e(d.i_2.j(p0.f_2.a_2.u, AppColors.highlightColor, null, 2), 0.0F, 1), composer, 0);
        } else {
            composer.e();
        }

        return Unit.INSTANCE;
    }

    public FeedSpacerContent() {
        super(2);
    }
}
