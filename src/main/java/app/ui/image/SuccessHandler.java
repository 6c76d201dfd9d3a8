package app.ui.image;

import e0.y0_2;

import fb.l_2;

import gb.m_2;
import gb.n_2;

import i4.k_2;

import kotlin.Unit;

import org.torreza.domain.entities.Image;

public final class SuccessHandler extends n_2 implements l_2 {
  public SuccessHandler(Image $image, y0_2<k_2> $holderState, y0_2<String> $imageUrlState) {
    super(1);
    this.$image = $image;
    this.$holderState = $holderState;
    this.$imageUrlState = $imageUrlState;
  }

  @Override
  public Object invoke(Object it) {
    invoke((k4.j_2.a_2) it);
    return Unit.INSTANCE;
  }

  public final void invoke(k4.j_2.a_2 it) {
    m_2.e(it, "it");
    System.out.println("DEBUG:: onSuccess with " + ImageScreenComposables.stateValue($imageUrlState));
    // Only success on the thumbnail switches to full size. Success on any other URL changes
    // nothing, so loading full size does not repeat this step.
    if (m_2.a(ImageScreenComposables.stateValue($imageUrlState), $image == null ? null : $image.getThumbnail())) {
      $imageUrlState.setValue($image == null ? null : $image.getFullSize());
      k_2 holder = it.a;
      // A missing holder is stored as an empty-label holder, the value ErrorHandler checks before
      // falling back to the thumbnail.
      if (holder == null) {
        holder = new k_2.b_2("");
      }
      $holderState.setValue(holder);
    }
  }

  public final Image $image;

  public final y0_2<k_2> $holderState;

  public final y0_2<String> $imageUrlState;
}
