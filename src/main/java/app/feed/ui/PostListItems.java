/*
 * Builds one card for each lazy-list item index. It looks up the post at that index and asks the
 * image and category view models to load that post's data. It then draws a clickable, elevated
 * card, sized from the screen width, whose content is CategoryRowContent. The lists, view models
 * and click callback are captured at construction and shared by all items. The list calls invoke
 * with the item scope, the index, the composer and change flags.
 */
package app.feed.ui;

import android.content.res.Configuration;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.torreza.domain.entities.Post;
import org.torreza.presentation.ui.home.category.CategoriesViewModel;
import org.torreza.presentation.ui.home.image.ImageViewModel;

import theme.ThemeShapes;

public final class PostListItems extends Lambda implements Function4 {
    public final org.torreza.presentation.ui.home.category.CategoriesViewModel $categoriesViewModel;
    public final List $categories;

    /**
     * posts, categories and onPostClick must be non-null when invoke runs; categories is read only
     * for its size, which picks the card width.
     */
    public PostListItems(List posts, ImageViewModel imageViewModel, org.torreza.presentation.ui.home.category.CategoriesViewModel categoriesViewModel, List categories, Function1 onPostClick) {
        super(4);
        this.$posts = posts;
        this.$imageViewModel = imageViewModel;
        this.$categoriesViewModel = categoriesViewModel;
        this.$categories = categories;
        this.$onPostClick = onPostClick;
    }

    public final List $posts;

    public final ImageViewModel $imageViewModel;

    public final Function1 $onPostClick;

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // dirty starts from the caller's flags; a slot whose bits are 0 is filled by asking the
        // composer whether the scope or index changed. For example, changed 128 with nothing new
        // gives 128 | 2 | 16 = 146, which may skip; a new index adds 32 instead of 16, giving 162,
        // and 162 & 731 = 130, so the item is drawn.
        int dirty = changed;
        if ((dirty & 14) == 0) {
            dirty |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((dirty & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            // index must be a valid index into $posts; otherwise get throws.
            org.torreza.domain.entities.Post post = (org.torreza.domain.entities.Post) this.$posts.get(index);
            ImageViewModel imageViewModel = this.$imageViewModel;
            // loadImage and loadCategory are plain calls made during composition, so they run
            // again each time this item is drawn, before the Card and its content.
            FeedComposablesKt.loadImage(post.getImageID(), imageViewModel);
            org.torreza.presentation.ui.home.category.CategoriesViewModel categoriesViewModel = this.$categoriesViewModel;
            FeedComposablesKt.loadCategory(post.getCategoryID(), categoriesViewModel);
            // Read through the composer, so a configuration change with a new screenWidthDp
            // recomposes the item with a new width.
            Configuration configuration = composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            z.f_2 cardShape = ThemeShapes.cardShape;
            float elevation = 4;
            // Width example: with screenWidthDp 360 and exactly one entry in $categories, the
            // width is 344. Any other count gives 275. The height is always 265.
            // A single item takes the screen width, otherwise a fixed width
            Modifier sizeModifier = SizeKt.size(Modifier.Companion, this.$categories.size() == 1 ? (float) configuration.screenWidthDp - 16 : 275, 265);
            // Padding comes after the size in the chain, so it eats into the fixed size: with a
            // 344 width the card is 328 by 233.
            float horizontalPadding = 8;
            float verticalPadding = 16;
            // clickable follows the padding, so only the card area responds; a tap runs the
            // PostClickAction built from the callback and this post. The card uses elevation 4 and
            // the theme's card shape.
            CardKt.Card(ClickableKt.clickable$default(PaddingKt.padding(sizeModifier, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), false, null, null, new PostClickAction(this.$onPostClick, post), 7), cardShape, 0L, 0L, null,
                    elevation, ComposableLambdaKt.composableLambda(composer, -819891412, true, new CategoryRowContent(post, categoriesViewModel, imageViewModel)), composer, 1769520, 28);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
