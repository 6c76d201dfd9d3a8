/*
 * Composes the related-posts list. RelevantPosts gets one Hilt-built ImageViewModel from the
 * current view-model store owner, then, for each post, calls loadImage with the post's image id
 * and composes a padded, clickable box. That box's content is the local RelevantPostCard lambda,
 * which stacks a fixed-height image box, the decoded title and PostDate. The image box's content
 * is ImageBoxContent, which builds an ImageContent from the same post and view model and hands the
 * composer on to it.
 */
package components;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import app.feed.ui.FeedComposablesKt;
import app.ui.image.ImageClickAction;
import app.ui.image.ImageContent;
import app.ui.image.PostTopKt;

import java.util.List;

import kotlin.UInt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import org.torreza.domain.entities.Post;
import org.torreza.presentation.ui.home.image.ImageViewModel;

import textutil.HtmlTextKt;

import theme.TextStyles;

/**
 * The posts related to the one shown: each card shows the post's image, title and date, and opens
 * that post when tapped.
 */
public final class RelevantPostsKt {
    public static final void RelevantPosts(List<Post> posts, Function1<? super UInt, Unit> navigateToDetails, Composer composer, int changed) {
        // This restart group is closed by endRestartGroup after the loop, so the two calls must
        // stay paired.
        Composer currentComposer = composer.startRestartGroup(-1408212467);
        androidx.lifecycle.ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(currentComposer);
        // A single view model, scoped to the store owner, serves every card and is returned again
        // on each recomposition.
        ImageViewModel imageViewModel = ViewModelKt.viewModel(ImageViewModel.class, storeOwner, null, HiltViewModelKt.createHiltViewModelFactory(storeOwner, currentComposer), currentComposer, 0);
        for (Post post : posts) {
            // Each card gets its own replaceable group keyed by the post's id and closed at the
            // end of the iteration, which ties the card's composition to its post.
            currentComposer.startReplaceableGroup(post.getId_pVg5ArA());
            // This call runs for every post on each composition of the list, before that post's
            // card is built.
            FeedComposablesKt.loadImage(post.getImageID(), imageViewModel);
            // Padding comes before clickable, so the 16 margin around the card does not react to
            // taps.
            Modifier card = ClickableKt.clickable$default(PaddingKt.padding(Modifier.Companion, 16), false, null, null, new ImageClickAction(navigateToDetails, post), 7);
            final class RelevantPostCard extends Lambda implements Function3 {
                @Override
                public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    // The image box is 200 high, and its content lambda wraps an ImageBoxContent
                    // for this post.
                    BoxWithConstraintsKt.BoxWithConstraints(SizeKt.height(Modifier.Companion, 200), p0.a_2.a_3.b, false,
                            (Function3) ComposableLambdaKt.composableLambda(innerComposer, -1408212465, true, new ImageBoxContent(post, imageViewModel)), innerComposer, 0, 0);
                    // WordPress sends titles as rendered HTML, so the text goes through decodeHtml
                    // before it is shown.
                    TextKt.Text(HtmlTextKt.decodeHtml(post.getTitle().getRendered()), PaddingKt.padding(Modifier.Companion, 8), 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, null, TextStyles.titleStyle, innerComposer, 0, 0, 32764);
                    PostTopKt.PostDate(post.getDate(), innerComposer, 0);
                    return Unit.INSTANCE;
                }

                public RelevantPostCard() {
                    super(3);
                }
            }
            BoxWithConstraintsKt.BoxWithConstraints(card, p0.a_2.a_3.b, false, (Function3) ComposableLambdaKt.composableLambda(currentComposer, -1408212466, true, new RelevantPostCard()), currentComposer, 0, 0);
            currentComposer.endReplaceableGroup();
        }
        currentComposer.endRestartGroup();
    }

    /** The card's image box: the post's image, as ImageContent shows it. */
    private static final class ImageBoxContent extends Lambda implements Function3 {
        private final ImageContent image;

        ImageBoxContent(Post post, ImageViewModel imageViewModel) {
            super(3);
            image = new ImageContent(post, imageViewModel);
        }

        @Override
        public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            // The box scope argument is dropped, and only the composer and change flags reach
            // ImageContent.
            return image.invoke(composerArg, changedArg);
        }
    }
}
