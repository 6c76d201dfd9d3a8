/*
 * Draws the body of one post card. It first draws a box that fills the card's width and height,
 * with ThemeDefaults.primary as its background and PostImageContent for the post as its content.
 * It then draws the category banner for the post's category ID. PostListItems creates one instance
 * for each drawn item and passes it to the Card as content, wrapped in a composable lambda.
 */
package app.feed.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import org.torreza.domain.entities.Post;
import org.torreza.presentation.ui.home.category.CategoriesViewModel;
import org.torreza.presentation.ui.home.image.ImageViewModel;

import theme.ThemeDefaults;

public final class CategoryRowContent extends Lambda implements Function2 {
    public final org.torreza.presentation.ui.home.category.CategoriesViewModel $categoriesViewModel;
    public final org.torreza.domain.entities.Post $post;

    /**
     * The post must be non-null when invoke runs, because both getCategoryID here and the image
     * content read it.
     */
    public CategoryRowContent(org.torreza.domain.entities.Post post, org.torreza.presentation.ui.home.category.CategoriesViewModel categoriesViewModel, ImageViewModel imageViewModel) {
        super(2);
        this.$post = post;
        this.$categoriesViewModel = categoriesViewModel;
        this.$imageViewModel = imageViewModel;
    }

    public final ImageViewModel $imageViewModel;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Redraws unless the masked flags equal 2 and the composer allows skipping; changed 2
        // gives 2 & 11 = 2 and may skip, while changed 3 gives 3 and forces drawing.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            p0.a_2 contentAlignment = p0.a_2.a_3.g;
            // Image box with the post content layered on top
            BoxWithConstraintsKt.BoxWithConstraints(BackgroundKt.background$default(SizeKt.fillMaxWidth$default(SizeKt.fillMaxHeight$default(Modifier.Companion, 0.0f, 1), 0.0f, 1), ThemeDefaults.primary, null, 2), contentAlignment, false,
                    ComposableLambdaKt.composableLambda(composer, -819892173, true, new PostImageContent(this.$post, this.$imageViewModel)), composer, 3072, 4);
            // Emitted after the box within the same Card content, so the banner follows the image
            // in composition order; it receives only the category ID and the view model, not the
            // post.
            FeedComposablesKt.CategoryBanner(this.$post.getCategoryID(), this.$categoriesViewModel, composer, 64);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
