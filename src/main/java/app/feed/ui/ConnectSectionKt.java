/*
 * Builds a "connect" section: an upper-cased heading from the connect_with_us string, a gap of 22,
 * and a padded row with one clickable icon for each SocialLink constant. ConnectSection opens a
 * restart group and uses its changed bits to decide whether it may skip. Otherwise it hands
 * ConnectSectionContent to BoxWithConstraints, which builds a column node with a row node nested
 * inside it. Each icon's click action is a remembered SocialClickAction made from onConnect and
 * that link. After the group closes, ConnectSectionUpdate is registered so the runtime can run
 * ConnectSection again with the same callback.
 */
package app.feed.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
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
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.torreza.android.R;

import theme.AppTypography;

public final class ConnectSectionKt {
  /**
   * onConnect is never called here; it only reaches each icon through SocialClickAction. The key
   * given to startRestartGroup marks this call site in the slot table and pairs with the
   * endRestartGroup below.
   */
  public static final void ConnectSection(Function1<? super SocialLink, Unit> onConnect, Composer outerComposer, int changed) {
    Intrinsics.checkNotNullParameter(onConnect, "connect");
    Composer composer = outerComposer.startRestartGroup(-1833439603);
    // Bits 1 to 3 of changed describe onConnect. When the caller left them zero (changed & 14 ==
    // 0), they are filled from composer.changed(onConnect): 4 if it returns true, else 2. For example,
    // changed 0 gives dirty 4 or 2, and changed 1 gives 5 or 3.
    int dirty = changed | ((changed & 14) == 0 ? (composer.changed(onConnect) ? 4 : 2) : 0);
    // Skipping needs dirty & 11 to equal 2: bit 0 clear, bit 1 set and bit 3 clear. With changed 0
    // and onConnect reported unchanged, dirty is 2, so 2 & 11 = 2 and the body is skipped if the
    // composer is skipping. With onConnect changed, dirty is 4, 4 & 11 = 0, and the body runs. Any
    // odd dirty, such as the one ConnectSectionUpdate produces, always runs the body.
    if (((dirty & 11) ^ 2) == 0 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      p0.a_2 alignment = p0.a_2.a_3.e;
      // wrapContentSize gets mask 3, which leaves both of its optional arguments at their
      // defaults, so the null and false passed here have no effect.
      BoxWithConstraintsKt.BoxWithConstraints(SizeKt.wrapContentSize$default(Modifier.Companion, null, false, 3), alignment, false,
          ComposableLambdaKt.composableLambda(composer, -819894907, true, new ConnectSectionContent(onConnect, dirty)), composer, 3078, 4);
    }
    // endRestartGroup returns null when the runtime needs no way back into this call. The stored
    // lambda keeps the original changed value, not dirty, so a restart works out dirty again from
    // the start.
    ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
    if (scopeUpdateScope != null) {
      scopeUpdateScope.updateScope(new ConnectSectionUpdate(onConnect, changed));
    }
  }

  /**
   * Content of the BoxWithConstraints: one column node holding the heading and the spacer, with a
   * row node for the icons nested inside that column.
   */
  static final class ConnectSectionContent extends Lambda implements Function3 {
    private final Function1<? super SocialLink, Unit> connect;

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      // Untyped Function3 bridge: casts the three boxed arguments and forwards them to the typed
      // invoke.
      invoke((u.m_2) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
      return Unit.INSTANCE;
    }

    ConnectSectionContent(Function1<? super SocialLink, Unit> connect, int dirty) {
      super(3);
      this.connect = connect;
    }

    public final void invoke(u.m_2 scope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
      // 81 covers bits 0, 4 and 6. The body is skipped only when bit 4 alone of those is set and
      // the composer is skipping. For example, changed 16 gives 16 & 81 = 16 and may skip, while
      // 17 gives 17 and always builds.
      if (((changed & 81) ^ 16) == 0 && composer.getSkipping()) {
        composer.skipToGroupEnd();
      } else {
        p0.a_2.b_2 horizontalAlignment = p0.a_2.a_3.n;
        Function1<? super SocialLink, Unit> connect = this.connect;
        composer.startReplaceableGroup(-1113030915);
        Companion modifier = Modifier.Companion;
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 0);
        composer.startReplaceableGroup(1376089394);
        ProvidableCompositionLocal<Density> densityLocal = CompositionLocalsKt.getLocalDensity();
        Density density = composer.consume(densityLocal);
        ProvidableCompositionLocal<LayoutDirection> layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = composer.consume(layoutDirectionLocal);
        ProvidableCompositionLocal<ViewConfiguration> viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = composer.consume(viewConfigurationLocal);
        Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
        // A node is set up only when the composer's applier is an Applier; otherwise
        // invalidApplier is called and the throw follows.
        if (!(composer.getApplier() instanceof Applier)) {
          ComposablesKt.invalidApplier();
          throw null;
        }
        composer.startReusableNode();
        // On first composition (inserting) a new ComposeUiNode comes from factory. On later passes
        // the node already in this slot is reused, and the Updater calls below refresh its
        // properties.
        if (composer.getInserting()) {
          composer.createNode(factory);
        } else {
          composer.useNode();
        }
        composer.disableReusing();
        Intrinsics.checkNotNullParameter(composer, "composer");
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        // Updater.set writes to the node only on insertion or when the value differs from the one
        // last stored, so an unchanged density or layout direction causes no node update.
        Updater.set(composer, measurePolicy, setMeasurePolicy);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
        Updater.set(composer, density, setDensity);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        Updater.set(composer, layoutDirection, setLayoutDirection);
        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        SkippableUpdater updater = c0.b_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
        materializer.invoke(updater, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(276693625);
        // With Locale.ROOT the upper-casing is the same on every device; under a Turkish default
        // locale, for example, a plain toUpperCase would turn i into a dotted capital I.
        String upperCase = StringResources_androidKt.stringResource(R.string.connect_with_us, composer).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        TextKt.Text(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, AppTypography.sectionTextStyle, composer, 0, 196672, 32766);
        SpacerKt.Spacer(SizeKt.height(modifier, (float) 22), composer, 6);
        // The padding call sets its first argument to 40; mask 2 leaves the second argument at its
        // default.
        Modifier rowModifier = PaddingKt.padding$default(modifier, (float) 40, 0.0f, 2);
        composer.startReplaceableGroup(-1989997165);
        // The row node reuses the column's factory, its node setters and the same
        // composition-local objects, but reads their current values again.
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), p0.a_2.a_3.j, composer, 0);
        composer.startReplaceableGroup(1376089394);
        Density rowDensity = composer.consume(densityLocal);
        LayoutDirection rowLayoutDirection = composer.consume(layoutDirectionLocal);
        ViewConfiguration rowViewConfiguration = composer.consume(viewConfigurationLocal);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(rowModifier);
        if (!(composer.getApplier() instanceof Applier)) {
          ComposablesKt.invalidApplier();
          throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
          composer.createNode(factory);
        } else {
          composer.useNode();
        }
        composer.disableReusing();
        Intrinsics.checkNotNullParameter(composer, "composer");
        Updater.set(composer, rowMeasurePolicy, setMeasurePolicy);
        Updater.set(composer, rowDensity, setDensity);
        Updater.set(composer, rowLayoutDirection, setLayoutDirection);
        Updater.set(composer, rowViewConfiguration, setViewConfiguration);
        // Pairs with the disableReusing just above, so the row's properties are written while
        // reuse is off.
        composer.enableReusing();
        Intrinsics.checkNotNullParameter(composer, "composer");
        SkippableUpdater rowUpdater = new SkippableUpdater<>(composer);
        rowMaterializer.invoke(rowUpdater, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-326682362);
        // One clickable icon per social link, each with an equal share of the row
        SocialLink[] values = SocialLink.values();
        int length = values.length;
        int index = 0;
        while (index < length) {
          // SocialLink.values() returns the constants in declaration order, so that order is the
          // icon order from the start edge. With no constants the row stays empty.
          SocialLink item = values[index];
          index++;
          // Each link's drawable comes from its getRes() id and is resolved through
          // painterResource on every pass.
          x0.c_2 painter = PainterResources_androidKt.painterResource(item.getRes(), composer, 0);
          if (!Boolean.valueOf(!(1.0f <= 0.0f)).booleanValue()) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
          }
          Function1<k1_2, Unit> weightInspectorInfo = androidx.compose.ui.platform.i1_2.a_5;
          u.w_2 weightModifier = new u.w_2(1.0f, true, weightInspectorInfo);
          Intrinsics.checkNotNullParameter(weightModifier, "other");
          // Every iteration opens a group with the same key, one after another, so each link's
          // cached action is found by its position in the loop. If the constants are reordered,
          // composer.changed(item) reports the new item at that position and the action is
          // rebuilt.
          composer.startReplaceableGroup(-3686552);
          // Plain | rather than || makes both composer.K calls run on every pass, even when the
          // first returns true. The click action is rebuilt when either call reports true or the
          // slot holds the Composer.Companion.getEmpty() marker. Otherwise the stored action is reused.
          boolean invalid = composer.changed(connect) | composer.changed(item);
          Object socialClickAction = composer.rememberedValue();
          if (invalid || socialClickAction == Composer.Companion.getEmpty()) {
            socialClickAction = new SocialClickAction(connect, item);
            composer.updateRememberedValue(socialClickAction);
          }
          composer.endReplaceableGroup();
          // With a null content description the icon has no accessible label. Mask 7 on clickable
          // leaves enabled, onClickLabel and role at their defaults, so every icon is clickable.
          ImageKt.Image(painter, null, ClickableKt.clickable$default(weightModifier, false, null, null, (Function0) socialClickAction, 7), null, null, 0.0f, null, composer, 56, 120);
        }
        // These eight endReplaceableGroup() calls pair in reverse order with the eight numbered composer.startReplaceableGroup calls
        // above, and the two endNode() calls with the two startReusableNode() calls. Keep the counts equal when adding
        // or removing a layout.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
      }
    }
  }

  /**
   * Restart lambda kept by the runtime: it holds onConnect and the changed value of the call that
   * registered it.
   */
  static final class ConnectSectionUpdate extends Lambda implements Function2 {
    private final Function1<? super SocialLink, Unit> connect;
    private final int changed;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
      invoke((Composer) composerArg, ((Number) changedArg).intValue());
      return Unit.INSTANCE;
    }

    ConnectSectionUpdate(Function1<? super SocialLink, Unit> connect, int changed) {
      super(2);
      this.connect = connect;
      this.changed = changed;
    }

    public final void invoke(Composer composer, int force) {
      // changed | 1 sets bit 0, so dirty is odd, the skip test fails, and the restarted call
      // always rebuilds its content.
      ConnectSectionKt.ConnectSection(this.connect, composer, this.changed | 1);
    }
  }
}
