package app.feed.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy-list item that shows the podcast section only when the category lies between Podcast and
 * Report, both included.
 */
public final class CategoryRowItem extends Lambda implements Function3 {
    public final HomeSection $category;
    public final Function1<String, Unit> $onCategorySelected;
    public final int $flags;

    public CategoryRowItem(HomeSection homeSection, Function1<? super String, Unit> function1, int flags) {
        super(3);
        this.$category = homeSection;
        this.$onCategorySelected = (Function1<String, Unit>) function1;
        this.$flags = flags;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        int inRange;
        v.f_2 itemScope = (v.f_2) o;
        Composer composer2 = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (((intValue & 81) ^ 16) == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            HomeSection categoriesLowerBound = HomeSection.Podcast;
            HomeSection categoriesUpperBound = HomeSection.Report;
            Intrinsics.checkNotNullParameter(categoriesLowerBound, "<this>");
            Intrinsics.checkNotNullParameter(categoriesUpperBound, "that");
            Intrinsics.checkNotNullParameter(categoriesLowerBound, "start");
            Intrinsics.checkNotNullParameter(categoriesUpperBound, "endInclusive");
            HomeSection category = this.$category;
            Intrinsics.checkNotNullParameter(category, "value");
            // Enum compareTo follows declaration order, so reordering HomeSection changes which
            // categories pass.
            if (category.compareTo(categoriesLowerBound) >= 0 && category.compareTo(categoriesUpperBound) <= 0) {
                inRange = 1;
            } else {
                inRange = 0;
            }
            if (inRange != 0) {
                // Both branches open a group that the endReplaceableGroup() below closes.
                composer2.startReplaceableGroup(1173067231);
                Function1<String, Unit> function1 = this.$onCategorySelected;
                HomeSection currentCategory = this.$category;
                int flagBits = this.$flags;
                // Moves bits 10-12 of flags to bits 4-6 and bits 13-15 to bits 1-3. Example: flags
                // 0x1C00 gives 0x70 | 0 = 0x70.
                PodcastSectionKt.podcastSection(function1, currentCategory, composer2, ((flagBits >> 6) & 112) | ((flagBits >> 12) & 14));
            } else {
                composer2.startReplaceableGroup(1173067392);
            }
            composer2.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
