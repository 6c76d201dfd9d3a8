package app.feed.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Single-item body that draws LoadingViewKt.alignedBox. The item scope plays no part in what is
 * drawn.
 */
public final class FeedPlaceholderContent extends Lambda implements Function3 {
    public static final FeedPlaceholderContent INSTANCE = new FeedPlaceholderContent();

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        v.f_2 itemScope = (v.f_2) scope;
        e0.h_2 composer = (e0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 81) != 16 || !composer.z()) {
            LoadingViewKt.alignedBox(composer, 0);
        } else {
            composer.e();
        }

        return Unit.INSTANCE;
    }

    public FeedPlaceholderContent() {
        super(3);
    }
}
