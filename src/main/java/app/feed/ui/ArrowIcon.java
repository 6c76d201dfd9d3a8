/*
 * A composable two-argument lambda that draws the ic_strela drawable as an Icon tinted with
 * ThemeDefaults.iconTint and turned by the angle held in $rotation. The angle is read from the
 * State only on calls that are not skipped. A zero angle leaves the modifier bare, so no graphics
 * layer is added.
 */
package app.feed.ui;

import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.ThemeDefaults;

public final class ArrowIcon extends Lambda implements Function2 {
  public final State<Float> $rotation;

  @Override
  public Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    // Parsed as ((value & 0xb) ^ 2) == 0, so the 0xb bits must equal exactly 2. A value of 2 can
    // take skipToGroupEnd(), while 3 gives 1 and redraws.
    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      x0.c_2 painter = PainterResources_androidKt.painterResource(org.torreza.android.R.drawable.ic_strela, composer, 0);
      long tint = ThemeDefaults.iconTint;
      Modifier modifier = Modifier.Companion;
      // The value is read only inside the drawing branch, so a skipped call never reads it. For
      // example, 90.0f reaches graphicsLayer$default as its ninth float argument, while 0.0f keeps
      // the plain Modifier.Companion.
      float rotation = this.$rotation.getValue().floatValue();
      Intrinsics.checkNotNullParameter(modifier, "<this>");
      IconKt.Icon(
          painter,
          null,
          rotation == 0.0f
              ? modifier
              : GraphicsLayerModifierKt.graphicsLayer$default(
                  modifier,
                  0.0f,
                  0.0f,
                  0.0f,
                  0.0f,
                  0.0f,
                  0.0f,
                  0.0f,
                  0.0f,
                  rotation,
                  0.0f,
                  0L,
                  null,
                  false,
                  16127
              ),
          tint,
          composer,
          3128,
          0
      );
    }
    return Unit.INSTANCE;
  }

  /**
   * super(2) gives the Lambda an arity of two, matching the composer and changed arguments that
   * invoke casts.
   */
  public ArrowIcon(State<Float> state) {
    super(2);
    this.$rotation = state;
  }
}
