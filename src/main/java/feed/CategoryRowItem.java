/*
 * Item body that lays out a full-width BoxWithConstraints with 16 units of top and bottom padding
 * and fills it with the shared FeedComposables.latestNewsTitleLambda. FeedComposables wraps the
 * single instance in categoryRowLambda.
 */
package feed;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CategoryRowItem extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public static final CategoryRowItem instance = new CategoryRowItem();

    public CategoryRowItem() {
        super(3);
    }

    @Override
    public final Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer changedArg) {
        int changed = changedArg.intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When the changed mask test holds and the composer may skip, the box is not rebuilt.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillWidthModifier = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1);
            float topPadding;
            // One value feeds both vertical paddings, so changing it moves top and bottom
            // together; start and end stay zero.
            float bottomPadding = topPadding = 16;
            Modifier paddedModifier = PaddingKt.padding$default(fillWidthModifier, 0.0F, topPadding, 0.0F, bottomPadding, 5);
            p0.a_2 contentAlignment = p0.a_2.a_3.e;
            // The title content is the static lambda, not a new instance per pass.
            BoxWithConstraintsKt.BoxWithConstraints(paddedModifier, contentAlignment, false, FeedComposables.latestNewsTitleLambda, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
