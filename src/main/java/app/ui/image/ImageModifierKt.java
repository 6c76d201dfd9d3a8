/*
 * Stateless singleton used as a composed modifier factory: it reads a value from the composition
 * local t_2.a_5, turns it into padding with a5.l_2.m and returns the receiver modifier with that
 * padding added.
 */
package app.ui.image;

import a5.s_2;
import a5.t_2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ImageModifierKt extends Lambda implements Function3 {
  public static final ImageModifierKt INSTANCE = new ImageModifierKt();

  @Override
  public Object invoke(Object $this$composed, Object composer, Object $changed) {
    // Unlike the other blocks here, it returns the Modifier built below rather than Unit.
    return invoke(((Modifier) $this$composed), ((Composer) composer), ((Number) $changed).intValue());
  }

  public final Modifier invoke(Modifier $this$composed, Composer composer, int $changed) {
    Intrinsics.checkNotNullParameter($this$composed, "$this$composed");
    // Opened here and closed by endReplaceableGroup() before the return. The result is built from the receiver and
    // the value read for localInsets.
    composer.startReplaceableGroup(-1764407723);
    // Read on each composition, so a new value of the local yields new padding.
    ProvidableCompositionLocal<s_2> localInsets = t_2.a_5;
    Modifier modifier = PaddingKt.padding($this$composed,
        a5.l_2.m(composer.consume(localInsets).a(), false, true, false, false, 0.0F, 0.0F, 0.0F, 0.0F, composer, 384, 506));
    composer.endReplaceableGroup();
    return modifier;
  }

  public ImageModifierKt() {
    super(3);
  }
}
