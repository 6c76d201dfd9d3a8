/*
 * Supplies the content block for a box-with-constraints scope: unless recomposition can be
 * skipped, it draws a TopAppBar whose body is an ImageTitleBar built from the same category and
 * dirty flags.
 */
package app.ui.image;

import androidx.compose.material.AppBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import theme.ThemeDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u.m_2;

public final class ImageBoxContent extends Lambda implements Function3 {
  public ImageBoxContent(String $category, int $$dirty) {
    super(3);
    this.$category = $category;
    this.$$dirty = $$dirty;
  }

  @Override
  public Object invoke(Object $this$BoxWithConstraints, Object composer, Object $changed) {
    // The generic entry casts its three arguments and unboxes the change flags; an argument of
    // another type throws ClassCastException.
    invoke(((m_2) $this$BoxWithConstraints), ((Composer) composer), ((Number) $changed).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(m_2 $this$BoxWithConstraints, Composer composer, int $changed) {
    Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
    // Skips only when (\$changed & 81) equals 16. Otherwise it draws the top bar on
    // ThemeDefaults.topBarBackground and hands \$category and \$\$dirty unchanged to ImageTitleBar.
    if (($changed & 81 ^ 16) == 0 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      //Top Bar
      AppBarKt.TopAppBar(null, ThemeDefaults.topBarBackground, 0L, 0, null, (Function3) ComposableLambdaKt.composableLambda(composer, -819891072, true, new ImageTitleBar($category, $$dirty)), composer, 199728, 21);
    }
  }

  /**
   * Category text, passed on unchanged through ImageTitleBar to ImageLabelContent.
   */
  public final String $category;

  /**
   * Bit flags, also passed on unchanged; ImageLabelContent derives its own flag from them.
   */
  public final int $$dirty;
}
