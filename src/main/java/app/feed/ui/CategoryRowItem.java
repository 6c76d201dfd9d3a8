/*
 * Draws the feed's category header as the body of a three-argument item, taking the item scope,
 * the composer and the change bits. It skips when the composer allows. Otherwise it calls
 * podcastSection only when the captured category falls between Podcast and Report under compareTo.
 * Outside that range it opens an empty group, so the group structure has the same shape either
 * way.
 */
package app.feed.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CategoryRowItem extends Lambda implements Function3 {
    public final HomeSection $category;
    public final Function1<String, Unit> $onCategorySelected;
    /**
     * Change bits of the enclosing call. Two bit ranges are shifted out of them to build the flags
     * passed to podcastSection.
     */
    public final int $flags;

    public CategoryRowItem(HomeSection category, Function1<? super String, Unit> onCategorySelected, int flags) {
        super(3);
        this.$category = category;
        this.$onCategorySelected = (Function1<String, Unit>) onCategorySelected;
        this.$flags = flags;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int inRange;
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skipping needs both tests to hold: the masked change bits must equal exactly 16, and the
        // composer must report that it may skip. Any other case runs the body.
        if (((changed & 81) ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HomeSection categoriesLowerBound = HomeSection.Podcast;
            HomeSection categoriesUpperBound = HomeSection.Report;
            Intrinsics.checkNotNullParameter(categoriesLowerBound, "<this>");
            Intrinsics.checkNotNullParameter(categoriesUpperBound, "that");
            Intrinsics.checkNotNullParameter(categoriesLowerBound, "start");
            Intrinsics.checkNotNullParameter(categoriesUpperBound, "endInclusive");
            HomeSection category = this.$category;
            Intrinsics.checkNotNullParameter(category, "value");
            // Both ends are inclusive, so a category equal to Podcast or to Report counts as in
            // range.
            if (category.compareTo(categoriesLowerBound) >= 0 && category.compareTo(categoriesUpperBound) <= 0) {
                inRange = 1;
            } else {
                inRange = 0;
            }
            if (inRange != 0) {
                // Both branches open a group that the endReplaceableGroup() below closes.
                composer.startReplaceableGroup(1173067231);
                // Worked flags: for $flags = 1024, (1024 >> 6) & 112 = 16 and (1024 >> 12) & 14 =
                // 0, so podcastSection receives 16.
                PodcastSectionKt.podcastSection(this.$onCategorySelected, this.$category, composer, ((this.$flags >> 6) & 112) | ((this.$flags >> 12) & 14));
            } else {
                composer.startReplaceableGroup(1173067392);
            }
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
