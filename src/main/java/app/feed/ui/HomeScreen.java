/*
 * Lays out a full-width box painted with ThemeDefaults.containerColor, holding a column with a
 * spacer and then a TopAppBar. The bar's content, TopBarContent, lays out a row with an icon box
 * whose IconButton runs a LaunchScopeAction, then a spacer, a logo image, a second spacer, and an
 * IconButton calling navigateToSettings. Each layout node follows one sequence: it gets a measure
 * policy and reads density, layout direction and view configuration, a node is created or reused,
 * those four values are set, and then the modifier's materializer runs. Afterwards
 * HomeScreenRefresher is registered to rerun show.
 */
package app.feed.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.AppBarKt;
import androidx.compose.material.IconButtonKt;
import androidx.compose.material.ScaffoldState;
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
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import c0.m2_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import org.torreza.android.R;

import theme.ThemeDefaults;

/**
 * Home screen layout with a top app bar.
 */
public final class HomeScreen {
  /**
   * outerComposer is used only to open the restart group; every later call goes through the
   * composer it returns. No skipping check exists here, so each call runs the full body.
   */
  public static final void show(
      CoroutineScope scope,
      ScaffoldState scaffoldState,
      Function0<Unit> navigateToSettings,
      Composer outerComposer,
      int changed
  ) {
    // The three references are checked before any group opens, so a null fails the call with
    // nothing started on the composer.
    Intrinsics.checkNotNullParameter(scope, "scope");
    Intrinsics.checkNotNullParameter(scaffoldState, "scaffoldState");
    Intrinsics.checkNotNullParameter(navigateToSettings, "navigateToSettings");
    // This restart group is the outermost one and is closed last, by endRestartGroup(), whose
    // result decides whether show can be rerun.
    Composer composer = outerComposer.startRestartGroup(-752960581);
    Companion modifierCompanion = Modifier.Companion;
    long backgroundColor = ThemeDefaults.containerColor;
    // The same backgroundColor is passed to TopAppBar later, so the box and the bar share one
    // color.
    Modifier background = SizeKt.fillMaxWidth$default(BackgroundKt.background$default(modifierCompanion, backgroundColor, null, 2), 0.0F, 1);
    composer.startReplaceableGroup(-1990474327);
    // The box's measure policy comes from rememberBoxMeasurePolicy with p0.a_2.a_3.b and
    // propagateMinConstraints false, and is set on the box node below.
    MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(p0.a_2.a_3.b, false, composer, 0);
    composer.startReplaceableGroup(1376089394);
    ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
    Density density = composer.consume(localDensity);
    ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
    LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
    ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
    ViewConfiguration viewConfiguration = composer.consume(localViewConfiguration);
    ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
    Objects.requireNonNull(nodeCompanion);
    Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
    // The function returned here is invoked only after the box node exists and its four properties
    // are set, and it receives the updater from c0.b_2.a.
    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(background);
    // A node is built only when getApplier() returns an Applier. Otherwise ComposablesKt.invalidApplier() runs, and if it
    // returns, `throw null` raises a NullPointerException.
    if (!(composer.getApplier() instanceof Applier)) {
      ComposablesKt.invalidApplier();
      throw null;
    }
    composer.startReusableNode();
    // When getInserting() is true, a new node comes from constructor; otherwise useNode() is called. The setters
    // below run in both cases.
    if (composer.getInserting()) {
      composer.createNode(constructor);
    } else {
      composer.useNode();
    }
    p.m_2.a(composer, composer, "composer", nodeCompanion);
    Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    // Updater.set applies each value to the current node through the matching ComposeUiNode
    // setter. Measure policy, density and layout direction go through it directly, while view
    // configuration goes to c0.b_2.a along with its setter.
    Updater.set(composer, boxMeasurePolicy, setMeasurePolicy);
    Objects.requireNonNull(nodeCompanion);
    Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
    Updater.set(composer, density, setDensity);
    Objects.requireNonNull(nodeCompanion);
    Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
    Updater.set(composer, layoutDirection, setLayoutDirection);
    Objects.requireNonNull(nodeCompanion);
    Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
    SkippableUpdater updater = c0.b_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
    materializer.invoke(updater, composer, 0);
    composer.startReplaceableGroup(2058660585);
    composer.startReplaceableGroup(-1253629305);
    // The column's modifier has only fillMaxWidth, so painting is left to the box's background
    // modifier.
    Modifier fillModifier = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1);
    composer.startReplaceableGroup(-1113030915);
    // Children are stacked from the top, with p0.a_2.a_3.m passed as the horizontal alignment
    // argument.
    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), p0.a_2.a_3.m, composer, 0);
    composer.startReplaceableGroup(1376089394);
    Density columnDensity = composer.consume(localDensity);
    LayoutDirection columnLayoutDirection = composer.consume(localLayoutDirection);
    ViewConfiguration columnViewConfiguration = composer.consume(localViewConfiguration);
    Objects.requireNonNull(nodeCompanion);
    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(fillModifier);
    if (!(composer.getApplier() instanceof Applier)) {
      ComposablesKt.invalidApplier();
      throw null;
    }
    composer.startReusableNode();
    if (composer.getInserting()) {
      composer.createNode(constructor);
    } else {
      composer.useNode();
    }
    // m2_2.a receives each of the column's four values with its setter, in the box's order:
    // measure policy, density, layout direction, view configuration. It returns the updater handed
    // to columnMaterializer.
    SkippableUpdater columnUpdater = m2_2.a(
        composer,
        composer,
        "composer",
        nodeCompanion,
        composer,
        columnMeasurePolicy,
        setMeasurePolicy,
        nodeCompanion,
        composer,
        columnDensity,
        setDensity,
        nodeCompanion,
        composer,
        columnLayoutDirection,
        setLayoutDirection,
        nodeCompanion,
        composer,
        columnViewConfiguration,
        setViewConfiguration,
        composer,
        "composer",
        composer
    );
    columnMaterializer.invoke(columnUpdater, composer, 0);
    composer.startReplaceableGroup(2058660585);
    composer.startReplaceableGroup(276693625);
    // This Spacer is the column's first child, so with top arrangement it sits above the
    // TopAppBar.
    SpacerKt.Spacer(a5.o_2.a(modifierCompanion, 0.0F, 1), composer, 0);
    // As a local class, TopBarContent captures scope, scaffoldState, navigateToSettings and
    // changed from the enclosing show call. A new instance is made on each pass and wrapped by
    // composableLambda.
    final class TopBarContent extends Lambda implements Function3 {
      @Override
      public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The receiver is cast to u.g0_2 and null-checked; it is not used afterwards.
        u.g0_2 topAppBarScope = (u.g0_2) scopeArg;
        Composer barComposer = (Composer) composerArg;
        int barChanged = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
        // & binds tighter than ^, so this reads ((barChanged & 0x51) ^ 0x10) == 0. It holds only
        // when the 0x51 bits equal exactly 0x10. For example, 0x10 gives 0 and takes skipToGroupEnd(), while
        // 0x11 gives 0x01 and redraws.
        if ((barChanged & 0x51 ^ 0x10) == 0 && barComposer.getSkipping()) {
          barComposer.skipToGroupEnd();
        } else {
          // vertical is passed to rowMeasurePolicy beside Arrangement.getStart(), so children are
          // laid out from the start edge.
          p0.a_2.c_2 vertical = p0.a_2.a_3.k;
          Companion modifier = Modifier.Companion;
          // Despite its name, fillMaxWidth holds a fillMaxHeight modifier, so the row takes the
          // bar's full height.
          Modifier fillMaxWidth = SizeKt.fillMaxHeight$default(modifier, 0.0F, 1);
          barComposer.startReplaceableGroup(-1989997165);
          MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), vertical, barComposer, 0);
          barComposer.startReplaceableGroup(1376089394);
          ProvidableCompositionLocal<Density> barLocalDensity = CompositionLocalsKt.getLocalDensity();
          Density rowDensity = barComposer.consume(barLocalDensity);
          ProvidableCompositionLocal<LayoutDirection> barLocalLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
          LayoutDirection rowLayoutDirection = barComposer.consume(barLocalLayoutDirection);
          ProvidableCompositionLocal<ViewConfiguration> barLocalViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
          ViewConfiguration rowViewConfiguration = barComposer.consume(barLocalViewConfiguration);
          Function0<ComposeUiNode> barConstructor = ComposeUiNode.Companion.getConstructor();
          Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(fillMaxWidth);
          if (!(barComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
          }
          barComposer.startReusableNode();
          if (barComposer.getInserting()) {
            barComposer.createNode(barConstructor);
          } else {
            barComposer.useNode();
          }
          // disableReusing() runs after the row node is created or reused and before its
          // properties are set. The icon box does the same, and then calls enableReusing() only
          // after its setters.
          barComposer.disableReusing();
          Intrinsics.checkNotNullParameter(barComposer, "composer");
          Function2<ComposeUiNode, MeasurePolicy, Unit> barSetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
          Updater.set(barComposer, rowMeasurePolicy, barSetMeasurePolicy);
          Function2<ComposeUiNode, Density, Unit> barSetDensity = ComposeUiNode.Companion.getSetDensity();
          Updater.set(barComposer, rowDensity, barSetDensity);
          Function2<ComposeUiNode, LayoutDirection, Unit> barSetLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
          Updater.set(barComposer, rowLayoutDirection, barSetLayoutDirection);
          Function2<ComposeUiNode, ViewConfiguration, Unit> barSetViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
          SkippableUpdater rowUpdater = c0.b_2.a(barComposer, rowViewConfiguration, barSetViewConfiguration, barComposer, "composer",
              barComposer);
          rowMaterializer.invoke(rowUpdater, barComposer, 0);
          barComposer.startReplaceableGroup(2058660585);
          barComposer.startReplaceableGroup(-326682362);
          // rowScope is the u.h0_2.a instance passed to both spacer modifiers; it is not the
          // receiver given to invoke.
          u.h0_2 rowScope = u.h0_2.a;
          barComposer.startReplaceableGroup(-1990474327);
          MeasurePolicy iconBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(p0.a_2.a_3.b, false, barComposer, 0);
          barComposer.startReplaceableGroup(1376089394);
          Density iconBoxDensity = barComposer.consume(barLocalDensity);
          LayoutDirection iconBoxLayoutDirection = barComposer.consume(barLocalLayoutDirection);
          ViewConfiguration iconBoxViewConfiguration = barComposer.consume(barLocalViewConfiguration);
          Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> iconBoxMaterializer = LayoutKt.materializerOf(modifier);
          if (!(barComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
          }
          barComposer.startReusableNode();
          if (barComposer.getInserting()) {
            barComposer.createNode(barConstructor);
          } else {
            barComposer.useNode();
          }
          barComposer.disableReusing();
          Intrinsics.checkNotNullParameter(barComposer, "composer");
          Updater.set(barComposer, iconBoxMeasurePolicy, barSetMeasurePolicy);
          Updater.set(barComposer, iconBoxDensity, barSetDensity);
          Updater.set(barComposer, iconBoxLayoutDirection, barSetLayoutDirection);
          Updater.set(barComposer, iconBoxViewConfiguration, barSetViewConfiguration);
          barComposer.enableReusing();
          Intrinsics.checkNotNullParameter(barComposer, "composer");
          // Unlike the row and the outer box, the icon box builds its SkippableUpdater directly on
          // barComposer after enableReusing().
          SkippableUpdater iconBoxUpdater = new SkippableUpdater<>(barComposer);
          iconBoxMaterializer.invoke(iconBoxUpdater, barComposer, 0);
          barComposer.startReplaceableGroup(2058660585);
          barComposer.startReplaceableGroup(-1253629305);
          // A new LaunchScopeAction over the outer scope and scaffoldState is made on each pass of
          // this content, and the first button runs it when clicked.
          LaunchScopeAction menuAction = new LaunchScopeAction(scope, scaffoldState);
          IconButtonKt.IconButton(
              menuAction,
              null,
              false,
              null,
              IconComposables.navigationIconContent,
              barComposer,
              0,
              14
          );
          p.k_2.a(barComposer);
          // The two spacers are built by identical calls on either side of the logo, so they get
          // the same arguments.
          SpacerKt.Spacer(
              u.g0_2.a_2.a(rowScope, modifier, 1.0F, false, 2, null),
              barComposer,
              0
          );
          // The logo is loaded through barComposer and drawn with no content description and a
          // height modifier of 25.
          ImageKt.Image(
              PainterResources_androidKt.painterResource(R.drawable.logo, barComposer, 0),
              null,
              SizeKt.height(modifier, 25),
              null,
              null,
              0.0F,
              null,
              barComposer,
              440,
              120
          );
          SpacerKt.Spacer(
              u.g0_2.a_2.a(rowScope, modifier, 1.0F, false, 2, null),
              barComposer,
              0
          );
          // This button's changed flags come from the outer show call's changed, shifted right by
          // six bits and masked with 0xe. For changed 0x1C0, 0x1C0 >> 6 is 7 and 7 & 0xe is 6; for
          // 0x40 the result is 0.
          IconButtonKt.IconButton(
              navigateToSettings,
              null,
              false,
              null,
              IconComposables.settingsIconContent,
              barComposer,
              changed >> 6 & 0xe,
              14
          );
          p.k_2.a(barComposer);
        }
        return Unit.INSTANCE;
      }

      public TopBarContent() {
        super(3);
      }
    }
    // TopAppBar gets the TopBarContent wrapped by composableLambda under a fixed key with tracking
    // enabled.
    AppBarKt.TopAppBar(
        null,
        backgroundColor,
        0L,
        0.0F,
        null,
        ComposableLambdaKt.composableLambda(composer, -819895791, true, new TopBarContent()),
        composer,
        196656,
        29
    );
    // The closing calls mirror the opens in reverse: two groups, the column node, four groups, the
    // box node, then the last two groups. Moving any one of them leaves the composer's group stack
    // unbalanced.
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
    // endRestartGroup() may return null, and only a non-null result gets a HomeScreenRefresher.
    ScopeUpdateScope updateScope = composer.endRestartGroup();
    if (updateScope != null) {
      // The refresher reruns show with the arguments captured from this call, so a restart uses
      // the same scope, scaffoldState and navigateToSettings.
      final class HomeScreenRefresher extends Lambda implements Function2 {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
          Composer restartComposer = (Composer) composerArg;
          ((Number) changedArg).intValue();
          // changed | 1 sets only bit 0; for example, 0x1C0 becomes 0x1C1. The shift by six at the
          // settings button discards that bit, so the button gets the same flags as on the first
          // call.
          HomeScreen.show(scope, scaffoldState, navigateToSettings, restartComposer, changed | 1);
          return Unit.INSTANCE;
        }

        public HomeScreenRefresher() {
          super(2);
        }
      }
      // The runtime keeps this refresher and invokes it with a new composer when this restart
      // scope is recomposed.
      updateScope.updateScope(new HomeScreenRefresher());
    }
  }
}
