/*
 * Composable body that shows the post's image by handing its image ID and the view model to
 * PostImage, with a modifier that fills the available size.
 */
package app.ui.image;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.feed.ui.FeedComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.torreza.domain.entities.Post;
import org.torreza.presentation.ui.home.image.ImageViewModel;

public final class ImageContent extends Lambda implements Function2 {
  public ImageContent(Post post, ImageViewModel viewModel) {
    super(2);
    $post = post;
    $viewModel = viewModel;
  }

  @Override
  public Object invoke(Object composer, Object $changed) {
    invoke(((Composer) composer), ((Number) $changed).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(Composer composer, int $changed) {
    // Skips only when ($changed & 11) equals 2 and the composer allows skipping; for example 2 may
    // skip, while 3 gives 3 and always redraws.
    if (($changed & 11 ^ 2) == 0 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      String imageID = $post.getImageID();
      FeedComposablesKt.PostImage(imageID, $viewModel, SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1), composer, 448);
    }
  }

  /**
   * Fixed at construction, so showing another post takes a new instance.
   */
  public final Post $post;

  public final ImageViewModel $viewModel;
}
