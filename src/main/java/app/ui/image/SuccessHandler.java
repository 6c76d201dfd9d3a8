/*
 * Handles a successful image load with its metadata (it logs onSuccess): after the first thumbnail
 * success it switches the shared URL state to the full-size image and stores the load's memory
 * cache key as the holder that ErrorHandler later checks.
 */
package app.ui.image;

import androidx.compose.runtime.MutableState;
import coil.memory.MemoryCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.torreza.domain.entities.Image;

public final class SuccessHandler extends Lambda implements Function1 {
  public SuccessHandler(Image $image, MutableState<MemoryCache.Key> $holderState, MutableState<String> $imageUrlState) {
    super(1);
    this.$image = $image;
    this.$holderState = $holderState;
    this.$imageUrlState = $imageUrlState;
  }

  @Override
  public Object invoke(Object metadata) {
    invoke((coil.request.ImageResult.Metadata) metadata);
    return Unit.INSTANCE;
  }

  public final void invoke(coil.request.ImageResult.Metadata metadata) {
    Intrinsics.checkNotNullParameter(metadata, "it");
    System.out.println("DEBUG:: onSuccess with " + PostTopKt.getThumbnailUrl($imageUrlState));
    // Only the first success on the thumbnail switches to full size (the holder is still empty).
    // Success on any other URL, or on the thumbnail again after full size failed, changes nothing.
    if (Intrinsics.areEqual(PostTopKt.getThumbnailUrl($imageUrlState), $image == null ? null : $image.getThumbnail())
        && Intrinsics.areEqual($holderState.getValue(), new MemoryCache.Key.Simple(""))) {
      $imageUrlState.setValue($image == null ? null : $image.getFullSize());
      // A load with no cache key leaves the holder at the Key.Simple("") marker, so a later
      // full-size failure falls back to the small holder rather than the thumbnail; with a key, it
      // falls back to the thumbnail.
      MemoryCache.Key holder = metadata.getMemoryCacheKey();
      if (holder == null) {
        holder = new MemoryCache.Key.Simple("");
      }
      $holderState.setValue(holder);
    }
  }

  public final Image $image;

  public final MutableState<MemoryCache.Key> $holderState;

  public final MutableState<String> $imageUrlState;
}
