/*
 * Draws the body of the top app bar: a layout node that fills the available size, with box
 * measuring and a fixed alignment, inside which a BoxWithConstraints hosts ImageLabelContent for
 * the category. Like ImageDetailsContent, it reads density, layout direction and view
 * configuration, creates the node on first composition and reuses it later, and must keep its
 * replaceable groups balanced.
 */
package app.ui.image;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier.Companion;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;



import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u.g0_2;

public final class ImageTitleBar extends Lambda implements Function3 {
  public ImageTitleBar(String $category, int $$dirty) {
    super(3);
    this.$category = $category;
    this.$$dirty = $$dirty;
  }

  @Override
  public Object invoke(Object $this$TopAppBar, Object composer, Object $changed) {
    invoke(((g0_2) $this$TopAppBar), ((Composer) composer), ((Number) $changed).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(g0_2 $this$TopAppBar, Composer composer, int $changed) {
    Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
    // ($changed & 81) must equal 16 with skipping allowed; 17 or 81 always redraw.
    if (($changed & 81 ^ 16) == 0 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      p0.a_2 alignment = p0.a_2.a_3.e;
      Companion modifierCompanion = Modifier.Companion;
      // Fills the full size: the mask keeps the default fraction, so the 0.0F is not used.
      Modifier modifier = SizeKt.fillMaxSize$default(modifierCompanion, 0.0F, 1);
      String category = $category;
      int dirty = $$dirty;
      composer.startReplaceableGroup(-1990474327);
      // Box measuring with propagation of minimum constraints turned off, remembered so the same
      // alignment gives the same policy.
      MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, 0);
      composer.startReplaceableGroup(1376089394);
      // Read before the node starts; each value is applied below through Updater.set, which writes
      // only changed values.
      Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
      LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
      ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
      Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
      Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(modifier);
      // The layout node needs the expected applier
      if (!(composer.getApplier() instanceof Applier)) {
        // invalidApplier() throws, so nothing below runs with a wrong applier.
        ComposablesKt.invalidApplier();
        throw null;
      }
      composer.startReusableNode();
      // Exactly one of createNode(nodeFactory) and useNode() runs, between startReusableNode() and disableReusing().
      if (composer.getInserting()) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      composer.disableReusing();
      Intrinsics.checkNotNullParameter(composer, "composer");
      // The values read through composer.G above are passed on here, each with its own ComposeUiNode.Companion
      // key.
      Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
      Updater.set(composer, density, ComposeUiNode.Companion.getSetDensity());
      Updater.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
      // Its result is the updater through which materialized applies the modifier.
      SkippableUpdater updater = c0.b_2.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer, "composer", composer);
      materialized.invoke(updater, composer, 0);
      composer.startReplaceableGroup(2058660585);
      // The inner box uses the plain modifier, without the size fill, and alignment p0.a_2.a_3.c;
      // the category and flags go on unchanged.
      composer.startReplaceableGroup(-1253629305);
      // \$category is passed as the label, so ImageLabelContent shows it as a category only when it
      // is non-empty.
      BoxWithConstraintsKt.BoxWithConstraints(modifierCompanion, p0.a_2.a_3.c, false, (Function3) ComposableLambdaKt.composableLambda(composer, -819890786, true, new ImageLabelContent(category, dirty)), composer, 3078, 4);
      p.k_2.a(composer);
    }
  }

  /**
   * Passed on as-is; ImageLabelContent decides whether it is shown.
   */
  public final String $category;

  /**
   * Not read here except to forward to ImageLabelContent.
   */
  public final int $$dirty;
}
