package app.feed.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import c0.g1_2;
import c0.m2_2;
import c0.z1_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import org.torreza.android.R;

import r.p0_2;

import theme.ThemeDefaults;

import u.o0_2;

/**
 * Home screen layout with a top app bar.
 */
public final class HomeScreen {
  /**
   * Lays out the home screen: a box filled with ThemeDefaults.containerColor holds a column, and
   * the column holds a top bar with a menu button, the logo and a settings button. The eight f
   * calls below are matched by the eight D calls at the end, and the two y calls by the two F
   * calls. Keep these counts equal when editing.
   */
  public static final void show(
      CoroutineScope scope,
      z1_2 scaffoldState,
      Function0<Unit> navigateToSettings,
      Composer composer,
      int changed
  ) {
    Intrinsics.checkNotNullParameter(scope, "scope");
    Intrinsics.checkNotNullParameter(scaffoldState, "scaffoldState");
    Intrinsics.checkNotNullParameter(navigateToSettings, "navigateToSettings");
    Composer composer2 = composer.startRestartGroup(-752960581);
    p0.f_2.a_2 modifierCompanion = p0.f_2.a_2.u;
    long backgroundColor = ThemeDefaults.containerColor;
    p0.f_2 background = u.l0_2.f(d.i_2.j(modifierCompanion, backgroundColor, null, 2), 0.0F, 1);
    composer2.startReplaceableGroup(-1990474327);
    MeasurePolicy boxMeasurePolicy = u.g_2.d(p0.a_2.a_3.b, false, composer2, 0);
    composer2.startReplaceableGroup(1376089394);
    ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
    Density density = composer2.consume(localDensity);
    ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
    LayoutDirection layoutDirection = composer2.consume(localLayoutDirection);
    ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
    ViewConfiguration viewConfiguration = composer2.consume(localViewConfiguration);
    ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
    Objects.requireNonNull(nodeCompanion);
    Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = g1.k_2.a(background);
    // A node is built only when getApplier() returns an Applier. Otherwise ComposablesKt.invalidApplier() runs, and if it
    // returns, `throw null` raises a NullPointerException.
    if (!(composer2.getApplier() instanceof Applier)) {
      ComposablesKt.invalidApplier();
      throw null;
    }
    composer2.startReusableNode();
    // When getInserting() is true, a new node comes from constructor; otherwise useNode() is called. The setters
    // below run in both cases.
    if (composer2.getInserting()) {
      composer2.createNode(constructor);
    } else {
      composer2.useNode();
    }
    p.m_2.a(composer2, composer2, "composer", nodeCompanion);
    Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    // The setters run in a fixed order: measure policy, density, layout direction, view
    // configuration. The column and the top bar reuse these same four setter values in the same
    // order.
    Updater.set(composer2, boxMeasurePolicy, setMeasurePolicy);
    Objects.requireNonNull(nodeCompanion);
    Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
    Updater.set(composer2, density, setDensity);
    Objects.requireNonNull(nodeCompanion);
    Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
    Updater.set(composer2, layoutDirection, setLayoutDirection);
    Objects.requireNonNull(nodeCompanion);
    Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
    SkippableUpdater updater = c0.b_2.a(composer2, viewConfiguration, setViewConfiguration, composer2, "composer", composer2);
    // Zero is passed as the changed flags for the modifier content.
    materializer.invoke(updater, composer2, 0);
    composer2.startReplaceableGroup(2058660585);
    composer2.startReplaceableGroup(-1253629305);
    p0.f_2 fillModifier = u.l0_2.f(modifierCompanion, 0.0F, 1);
    composer2.startReplaceableGroup(-1113030915);
    u.d_2 arrangement = u.d_2.a;
    MeasurePolicy columnMeasurePolicy = u.o_2.a(u.d_2.d, p0.a_2.a_3.m, composer2, 0);
    composer2.startReplaceableGroup(1376089394);
    Density density2 = composer2.consume(localDensity);
    LayoutDirection layoutDirection2 = composer2.consume(localLayoutDirection);
    ViewConfiguration viewConfiguration2 = composer2.consume(localViewConfiguration);
    Objects.requireNonNull(nodeCompanion);
    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer2 = g1.k_2.a(fillModifier);
    if (!(composer2.getApplier() instanceof Applier)) {
      ComposablesKt.invalidApplier();
      throw null;
    }
    composer2.startReusableNode();
    if (composer2.getInserting()) {
      composer2.createNode(constructor);
    } else {
      composer2.useNode();
    }
    SkippableUpdater updater2 = m2_2.a(
        composer2,
        composer2,
        "composer",
        nodeCompanion,
        composer2,
        columnMeasurePolicy,
        setMeasurePolicy,
        nodeCompanion,
        composer2,
        density2,
        setDensity,
        nodeCompanion,
        composer2,
        layoutDirection2,
        setLayoutDirection,
        nodeCompanion,
        composer2,
        viewConfiguration2,
        setViewConfiguration,
        composer2,
        "composer",
        composer2
    );
    materializer2.invoke(updater2, composer2, 0);
    composer2.startReplaceableGroup(2058660585);
    composer2.startReplaceableGroup(276693625);
    o0_2.a(a5.o_2.a(modifierCompanion, 0.0F, 1), composer2, 0);
    // Captures navigateToSettings, changed, scope and scaffoldState from show. super(3) matches
    // the three arguments of invoke.
    final class TopBarContent extends Lambda implements Function3 {
      @Override
      public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.g0_2 topAppBarScope = (u.g0_2) scopeArg;
        Composer composer3 = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
        // & binds tighter than ^, so this reads ((intValue & 0x51) ^ 0x10) == 0. It holds only
        // when the 0x51 bits equal exactly 0x10. For example, 0x10 gives 0 and takes skipToGroupEnd(), while
        // 0x11 gives 0x01 and redraws.
        if ((intValue & 0x51 ^ 0x10) == 0 && composer3.getSkipping()) {
          composer3.skipToGroupEnd();
        } else {
          p0.a_2.c_2 vertical = p0.a_2.a_3.k;
          p0.f_2.a_2 modifierCompanion2 = p0.f_2.a_2.u;
          p0.f_2 fillMaxWidth = u.l0_2.d(modifierCompanion2, 0.0F, 1);
          Function0<Unit> settingsAction = navigateToSettings;
          int changed2 = changed;
          CoroutineScope coroutineScope = scope;
          z1_2 scaffoldState2 = scaffoldState;
          composer3.startReplaceableGroup(-1989997165);
          u.d_2 rowArrangement = u.d_2.a;
          MeasurePolicy rowMeasurePolicy = u.f0_2.a(u.d_2.b, vertical, composer3, 0);
          composer3.startReplaceableGroup(1376089394);
          ProvidableCompositionLocal<Density> localDensity3 = CompositionLocalsKt.getLocalDensity();
          Density density3 = composer3.consume(localDensity3);
          ProvidableCompositionLocal<LayoutDirection> localLayoutDirection3 = CompositionLocalsKt.getLocalLayoutDirection();
          LayoutDirection layoutDirection3 = composer3.consume(localLayoutDirection3);
          ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration3 = CompositionLocalsKt.getLocalViewConfiguration();
          ViewConfiguration viewConfiguration3 = composer3.consume(localViewConfiguration3);
          Function0<ComposeUiNode> constructor3 = ComposeUiNode.Companion.getConstructor();
          Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer3 = g1.k_2.a(fillMaxWidth);
          if (!(composer3.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
          }
          composer3.startReusableNode();
          if (composer3.getInserting()) {
            composer3.createNode(constructor3);
          } else {
            composer3.useNode();
          }
          composer3.disableReusing();
          Intrinsics.checkNotNullParameter(composer3, "composer");
          Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy3 = ComposeUiNode.Companion.getSetMeasurePolicy();
          Updater.set(composer3, rowMeasurePolicy, setMeasurePolicy3);
          Function2<ComposeUiNode, Density, Unit> setDensity3 = ComposeUiNode.Companion.getSetDensity();
          Updater.set(composer3, density3, setDensity3);
          Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection3 = ComposeUiNode.Companion.getSetLayoutDirection();
          Updater.set(composer3, layoutDirection3, setLayoutDirection3);
          Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration3 = ComposeUiNode.Companion.getSetViewConfiguration();
          SkippableUpdater updater3 = c0.b_2.a(composer3, viewConfiguration3, setViewConfiguration3, composer3, "composer",
              composer3);
          materializer3.invoke(updater3, composer3, 0);
          composer3.startReplaceableGroup(2058660585);
          composer3.startReplaceableGroup(-326682362);
          u.h0_2 rowScope = u.h0_2.a;
          composer3.startReplaceableGroup(-1990474327);
          MeasurePolicy boxMeasurePolicy2 = u.g_2.d(p0.a_2.a_3.b, false, composer3, 0);
          composer3.startReplaceableGroup(1376089394);
          Density density4 = composer3.consume(localDensity3);
          LayoutDirection layoutDirection4 = composer3.consume(localLayoutDirection3);
          ViewConfiguration viewConfiguration4 = composer3.consume(localViewConfiguration3);
          Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer4 = g1.k_2.a(modifierCompanion2);
          if (!(composer3.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
          }
          composer3.startReusableNode();
          if (composer3.getInserting()) {
            composer3.createNode(constructor3);
          } else {
            composer3.useNode();
          }
          composer3.disableReusing();
          Intrinsics.checkNotNullParameter(composer3, "composer");
          Updater.set(composer3, boxMeasurePolicy2, setMeasurePolicy3);
          Updater.set(composer3, density4, setDensity3);
          Updater.set(composer3, layoutDirection4, setLayoutDirection3);
          Updater.set(composer3, viewConfiguration4, setViewConfiguration3);
          composer3.enableReusing();
          Intrinsics.checkNotNullParameter(composer3, "composer");
          SkippableUpdater updater4 = new SkippableUpdater<>(composer3);
          materializer4.invoke(updater4, composer3, 0);
          composer3.startReplaceableGroup(2058660585);
          composer3.startReplaceableGroup(-1253629305);
          // A new MenuButtonAction is built on every pass from the captured scope and
          // scaffoldState.
          LaunchScopeAction menuAction = new LaunchScopeAction(coroutineScope, scaffoldState2);
          IconComposables singletons = IconComposables.INSTANCE;
          g1_2.a(
              menuAction,
              null,
              false,
              null,
              IconComposables.navigationIconContent,
              composer3,
              0,
              14
          );
          p.k_2.a(composer3);
          // The call after the logo repeats these arguments. Change both together so the logo
          // keeps equal space on each side.
          o0_2.a(
              u.g0_2.a_2.a(rowScope, modifierCompanion2, 1.0F, false, 2, null),
              composer3,
              0
          );
          p0_2.a(
              d.e_2.s(R.drawable.logo, composer3, 0),
              null,
              u.l0_2.g(modifierCompanion2, 25),
              null,
              null,
              0.0F,
              null,
              composer3,
              440,
              120
          );
          o0_2.a(
              u.g0_2.a_2.a(rowScope, modifierCompanion2, 1.0F, false, 2, null),
              composer3,
              0
          );
          // Moves bits 0x380 of the outer changed down by six and keeps 0xe. For example, 0x1C0 >>
          // 6 = 7, and 7 & 0xe = 6.
          g1_2.a(
              settingsAction,
              null,
              false,
              null,
              IconComposables.settingsIconContent,
              composer3,
              changed2 >> 6 & 0xe,
              14
          );
          p.k_2.a(composer3);
        }
        return Unit.INSTANCE;
      }

      public TopBarContent() {
        super(3);
      }
    }
    // The bar gets the same backgroundColor as the outer box. Its content is a TopBarContent
    // wrapped with key -819895791.
    c0.d_2.b(
        null,
        backgroundColor,
        0L,
        0.0F,
        null,
        ComposableLambdaKt.composableLambda(composer2, -819895791, true, new TopBarContent()),
        composer2,
        196656,
        29
    );
    composer2.endReplaceableGroup();
    composer2.endReplaceableGroup();
    composer2.endNode();
    composer2.endReplaceableGroup();
    composer2.endReplaceableGroup();
    composer2.endReplaceableGroup();
    composer2.endReplaceableGroup();
    composer2.endNode();
    composer2.endReplaceableGroup();
    composer2.endReplaceableGroup();
    // endRestartGroup() may return null, and only a non-null result gets a HomeScreenRefresher.
    ScopeUpdateScope updateScope = composer2.endRestartGroup();
    if (updateScope != null) {
      final class HomeScreenRefresher extends Lambda implements Function2 {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
          Composer composer3 = (Composer) composerArg;
          ((Number) changedArg).intValue();
          // Calls show again with the captured arguments. changed | 1 sets bit 0, so 0x0 becomes
          // 0x1 and 0x6 becomes 0x7.
          HomeScreen.show(scope, scaffoldState, navigateToSettings, composer3, changed | 1);
          return Unit.INSTANCE;
        }

        public HomeScreenRefresher() {
          super(2);
        }
      }
      updateScope.updateScope(new HomeScreenRefresher());
    }
  }
}
