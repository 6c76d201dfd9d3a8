/*
 * Draws one feed post as the body of a four-argument item, taking the item scope, the post, the
 * composer and the change bits. A null post produces only an empty group. Otherwise the code
 * requests the post's image and category through the two view models and then draws PostItem with
 * them and the click callback. Both paths end at the single endReplaceableGroup, so the group
 * count matches either way.
 */
package app.feed.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.torreza.domain.entities.FeedPost;
import org.torreza.presentation.ui.home.category.CategoriesViewModel;
import org.torreza.presentation.ui.home.image.ImageViewModel;

public final class FeedPostItem extends Lambda implements Function4 {
    public final ImageViewModel $imageViewModel;
    public final CategoriesViewModel $categoriesViewModel;
    public final Function1<Integer, Unit> $onPostClick;
    public final int $flags;

    @Override
    public Object invoke(Object scopeArg, Object postArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        FeedPost feedPost = (FeedPost) postArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Each branch opens its own keyed group, so a null slot and a real post keep separate
        // remembered state.
        if (feedPost == null) {
            composer.startReplaceableGroup(2005356706);
        } else {
            composer.startReplaceableGroup(1173067583);
            ImageViewModel imageViewModel = this.$imageViewModel;
            CategoriesViewModel categoriesViewModel = this.$categoriesViewModel;
            Function1<Integer, Unit> onPostClick = this.$onPostClick;
            int flagBits = this.$flags;
            // Image and category loads are requested on every composition of a non-null post,
            // before PostItem is drawn, using the IDs carried by the post.
            FeedComposablesKt.loadImage(feedPost.getImageID(), imageViewModel);
            FeedComposablesKt.loadCategory(feedPost.getCategoryID(), categoriesViewModel);
            // Worked flags: with $flags = 16, (16 << 6) & 7168 = 1024, and 1024 | 584 gives 1608.
            // Only bits 10 to 12 of the shifted value pass the mask.
            PostListKt.PostItem(feedPost, imageViewModel, categoriesViewModel, onPostClick, composer, ((flagBits << 6) & 7168) | 584);
        }
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }

    public FeedPostItem(ImageViewModel imageViewModel, CategoriesViewModel categoriesViewModel,
            Function1<? super Integer, Unit> onPostClick, int flags) {
        super(4);
        this.$imageViewModel = imageViewModel;
        this.$categoriesViewModel = categoriesViewModel;
        this.$onPostClick = (Function1<Integer, Unit>) onPostClick;
        this.$flags = flags;
    }
}
