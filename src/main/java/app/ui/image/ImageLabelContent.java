/*
 * Content block for a box-with-constraints scope that draws the category label through
 * PostCategory when the label has text, and otherwise draws nothing.
 */
package app.ui.image;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u.m_2;

public final class ImageLabelContent extends Lambda implements Function3 {
  public ImageLabelContent(String $label, int $$dirty) {
    super(3);
    this.$label = $label;
    this.$$dirty = $$dirty;
  }

  @Override
  public Object invoke(Object $this$BoxWithConstraints, Object composer, Object $changed) {
    // The generic entry casts the scope and composer, unboxes the flags and returns Unit in place
    // of a result.
    invoke(((m_2) $this$BoxWithConstraints), ((Composer) composer), ((Number) $changed).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(m_2 $this$BoxWithConstraints, Composer composer, int $changed) {
    Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
    // ($changed & 81) must equal 16 with skipping allowed; for example 48 gives 16 and may skip,
    // while 81 gives 81 and redraws.
    if (($changed & 81 ^ 16) == 0 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // A null or empty label draws no category. Both branches reach the single endReplaceableGroup() below. The
      // flag (\$\$dirty >> 9) & 14 takes bits 10–12; for example, 3072 gives 6.
      if (!($label == null || $label.length() == 0)) {
        composer.startReplaceableGroup(-46909178);
        //Category Label
        PostTopKt.PostCategory($label, composer, $$dirty >> 9 & 14);
      } else {
        composer.startReplaceableGroup(-46909153);
      }
      composer.endReplaceableGroup();
    }
  }

  /**
   * Drawn as given; only null and empty labels are screened out.
   */
  public final String $label;

  public final int $$dirty;
}
