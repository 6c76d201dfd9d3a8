/*
 * Builds a vertical layout node by hand inside a box-with-constraints scope and fills it, top to
 * bottom, with the publishing date, the headline text and the author row, each emitted only when
 * its value is non-null. The node is created on first composition and reused afterwards, and it
 * receives the column measure policy plus the density, layout direction and view configuration
 * read from composition locals. Every branch runs inside a replaceable group with its own key, so
 * the start and end calls must stay balanced.
 */
package app.ui.image;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier.Companion;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import theme.ThemeDefaults;
import theme.ThemeFonts;




import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import u.m_2;

public final class ImageDetailsContent extends Lambda implements Function3 {
  public ImageDetailsContent(String $date, String $title, String $author, int $$dirty, String $authorID, Function2<? super String, ? super String, Unit> $navigateToAuthor) {
    super(3);
    this.$date = $date;
    this.$title = $title;
    this.$author = $author;
    this.$$dirty = $$dirty;
    this.$authorID = $authorID;
    this.$navigateToAuthor = (Function2<String, String, Unit>) $navigateToAuthor;
  }

  @Override
  public Object invoke(Object $this$BoxWithConstraints, Object composer, Object $changed) {
    invoke(((m_2) $this$BoxWithConstraints), ((Composer) composer), ((Number) $changed).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(m_2 $this$BoxWithConstraints, Composer composer, int $changed) {
    Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
    // Skips only when ($changed & 81) equals 16 and skipping is allowed; for example 16 or 18 may
    // skip, while 17 redraws.
    if (($changed & 81 ^ 16) == 0 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // Fields are used by role: \$date as the date, \$title as the headline and \$author as the
      // author passed to PostAuthor.
      String date = $date;
      String headline = $title;
      String author = $author;
      int dirty = $$dirty;
      String authorID = $authorID;
      Function2<String, String, Unit> navigateToAuthor = $navigateToAuthor;
      composer.startReplaceableGroup(-1113030915);
      Companion modifierCompanion = Modifier.Companion;
      // Top arrangement places the children from the top in the order they are emitted.
      MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), p0.a_2.a_3.m, composer, 0);
      composer.startReplaceableGroup(1376089394);
      // These reads come before startReusableNode() and are applied to the node through
      // Updater.set below.
      Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
      LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
      ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
      Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
      Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(modifierCompanion);
      // The layout node needs the expected applier
      if (!(composer.getApplier() instanceof Applier)) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      composer.startReusableNode();
      // On first composition a new node comes from nodeFactory; on recomposition the existing node
      // is reused instead.
      if (composer.getInserting()) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      composer.disableReusing();
      Intrinsics.checkNotNullParameter(composer, "composer");
      // Updater.set applies a value to the node only when it differs from the value remembered for
      // it.
      Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
      Updater.set(composer, density, ComposeUiNode.Companion.getSetDensity());
      Updater.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
      SkippableUpdater updater = c0.b_2.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer, "composer", composer);
      // Applies the modifier to the node through the updater returned by c0.b_2.a.
      materialized.invoke(updater, composer, 0);
      composer.startReplaceableGroup(2058660585);
      composer.startReplaceableGroup(276693625);
      // A null date still opens a group, under a different key, so the group structure stays the
      // same; the date's flag is bits 13–15 of dirty, for example 8192 gives 2.
      if (date == null) {
        composer.startReplaceableGroup(-1837466782);
      } else {
        composer.startReplaceableGroup(1049105535);
        //Date of publishing
        PostTopKt.PostDate(date, composer, dirty >> 12 & 14);
      }
      composer.endReplaceableGroup();
      // Each headline branch closes with its own endReplaceableGroup(), while the date and category branches share
      // one endReplaceableGroup() after the if.
      if (headline == null) {
        composer.startReplaceableGroup(-1837463930);
        composer.endReplaceableGroup();
      } else {
        composer.startReplaceableGroup(1049105627);
        // Headline padding is 16 at start and end and 8 at the bottom; the mask leaves the top at
        // its default of zero.
        TextStyle style = ThemeFonts.headlineStyle;
        float padding;
        float endPadding = padding = 16;
        // Bits 16–18 of dirty become the text flag with 384 ORed in; for example 65536 gives 2 |
        // 384 = 386.
        TextKt.Text(headline, PaddingKt.padding$default(modifierCompanion, padding, 0.0F, endPadding, 8, 2), ThemeDefaults.headlineColor, 0L, null, null, null, 0L, null, null, 0L, 0,
            false, 0, null, style, composer, dirty >> 15 & 14 | 384, 196672, 32760);
        composer.endReplaceableGroup();
      }
      // A null author skips PostAuthor entirely, even when an author ID is set.
      if (author == null) {
        composer.startReplaceableGroup(-1837452987);
      } else {
        composer.startReplaceableGroup(1049105980);
        // A null author ID becomes "0". (dirty >> 15) & 896 keeps bits 22–24; for example,
        // 4194304 gives 128.
        PostTopKt.PostAuthor(author, authorID == null ? "0" : authorID, navigateToAuthor, composer, dirty >> 15 & 896);
      }
      composer.endReplaceableGroup();
      // These four endReplaceableGroup() calls and one endNode() pair with the four startReplaceableGroup() calls and startReusableNode() above, so the counts
      // must change together.
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
    }
  }

  /**
   * A null date omits PostDate.
   */
  public final String $date;

  /**
   * A null title omits the headline Text.
   */
  public final String $title;

  public final String $author;

  /**
   * Caller's bit flags; three windows of them become the flags for PostDate, the headline Text and
   * PostAuthor.
   */
  public final int $$dirty;

  public final String $authorID;

  /**
   * Handed to PostAuthor unchanged; this class never calls it.
   */
  public final Function2<String, String, Unit> $navigateToAuthor;
}
