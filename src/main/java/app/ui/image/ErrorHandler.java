/*
 * Fallback step for a failed image load (it logs onError): it moves the shared URL state along the
 * image's thumbnail, full-size and small-holder URLs, and reads the holder key that SuccessHandler
 * writes.
 */
package app.ui.image;

import androidx.compose.runtime.MutableState;
import coil.memory.MemoryCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.torreza.domain.entities.Image;

public final class ErrorHandler extends Lambda implements Function0 {
  public ErrorHandler(Image $image, MutableState<String> $imageUrlState, MutableState<MemoryCache.Key> $holderState) {
    super(0);
    this.$image = $image;
    this.$imageUrlState = $imageUrlState;
    this.$holderState = $holderState;
  }

  @Override
  public Object invoke() {
    System.out.println("DEBUG:: onError with " + PostTopKt.getThumbnailUrl($imageUrlState));
    String imageUrl = PostTopKt.getThumbnailUrl($imageUrlState);
    // Fall back from thumbnail to full size, then from full size to thumbnail or the small placeholder
    if (Intrinsics.areEqual(imageUrl, $image == null ? null : $image.getThumbnail())) {
      $imageUrlState.setValue($image == null ? null : $image.getFullSize());
    } else if (Intrinsics.areEqual(imageUrl, $image == null ? null : $image.getFullSize())) {
      // A holder other than the Key.Simple("") marker means SuccessHandler stored a cache key
      // after a thumbnail success, so a full-size failure returns to the thumbnail; otherwise it
      // moves to the small holder.
      if (!Intrinsics.areEqual($holderState.getValue(), new MemoryCache.Key.Simple(""))) {
        $imageUrlState.setValue($image == null ? null : $image.getThumbnail());
      } else {
        $imageUrlState.setValue($image == null ? null : $image.getSmallHolder());
      }
    }
    // Any URL matching neither branch, such as the small holder, is left unchanged, so failures
    // stop there; with a null $image, a null URL matches the first branch and is set to null
    // again.
    return Unit.INSTANCE;
  }

  public final Image $image;

  public final MutableState<String> $imageUrlState;

  public final MutableState<MemoryCache.Key> $holderState;
}
