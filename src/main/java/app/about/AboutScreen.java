package app.about;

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

import c0.p3_2;



import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import g1.k_2;


import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n1.r_2;

import p0.f_2;

import r.p0_2;

import theme.AppTypography;
import theme.ThemeDefaults;

import u.l0_2;
import u.l_2;
import u.o0_2;
import u.o_2;

/**
 * Composable entry points for the about screen: a column on backgroundColor holding the header,
 * the logo and the about_us_full text.
 */
public final class AboutScreen {
    /**
     * i carries the change bits for navigateBack under mask 0xe, and bit 0 forces a fresh run. The
     * restart path below sets bit 0.
     */
    public static final void showAboutScreen(final Function0<Unit> navigateBack, Composer composer, final int i) {
        int i2 = i;
        // Rejects a null navigateBack before any composer call is made.
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Composer startRestartGroup = composer.startRestartGroup(-247398823);
        // When all 0xe bits are clear, the caller gave no change information for navigateBack, so
        // 4 or 2 is merged in from the check on navigateBack. For example, i = 0 becomes 4 or 2.
        if ((i & 0xe) == 0) {
            i2 = (startRestartGroup.changed(navigateBack) ? 4 : 2) | i;
        }
        // Skips only when i2 & 0xb equals exactly 2: i2 = 2 passes, but 3 or 4 does not. Bit 0 is
        // in the mask, so a call made with i | 1 never skips.
        if ((i2 & 0xb ^ 2) == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            f_2.a_2 companion = f_2.a_2.u;
            f_2 background = d.i_2.j(l0_2.e(companion, 0.0F, 1), ThemeDefaults.backgroundColor, null, 2);
            startRestartGroup.startReplaceableGroup(-1113030915);
            u.d_2 arrangement = u.d_2.a;
            MeasurePolicy columnMeasurePolicy = o_2.a(u.d_2.d, p0.a_2.a_3.m, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(1376089394);
            Density density = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = k_2.a(background);
            // If ComposablesKt.invalidApplier() returns, throw null raises a NullPointerException, so nothing below runs
            // while getApplier() is not an Applier.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            // constructor is handed over only when getInserting() is true; otherwise useNode() runs instead.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            // Each value read above is paired with its own setter from ComposeUiNode.Companion. Swapping
            // setters would store a value under the wrong property.
            Updater.set(startRestartGroup, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(startRestartGroup, density, ComposeUiNode.Companion.getSetDensity());
            Updater.set(startRestartGroup, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            Updater.set(startRestartGroup, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
            startRestartGroup.enableReusing();
            SkippableUpdater nodeApplier = new SkippableUpdater<>(startRestartGroup);
            materializerOf.invoke(nodeApplier, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(276693625);
            // Only navigateBack's bits (i2 & 0xe) are forwarded, so the header receives the same
            // change information for it.
            showAboutContent(navigateBack, startRestartGroup, i2 & 0xe);
            p0.a_2 center = p0.a_2.a_3.e;
            f_2 logoModifier = d.a_2.D(companion, 0.0F, 32, 0.0F, 24, 5);
            AboutComposables aboutComposables = AboutComposables.INSTANCE;
            l_2.a(logoModifier, center, false, AboutComposables.logoContent, startRestartGroup, 6, 4);
            String aboutText = d.h_2.n(org.torreza.android.R.string.about_us_full, startRestartGroup);
            r_2 textStyle = AppTypography.bodyStyle;
            p3_2.b(aboutText, d.a_2.z(companion, 16), 0L, 0L, null, null, null, 0L, null, new w1.c_2(4), 0L, 0, false, 0,
                    null, textStyle, startRestartGroup, 1073741872, 196672, 32252);
            p.k_2.a(startRestartGroup);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // When endRestartGroup is null, no rerun lambda is registered.
        if (endRestartGroup != null) {
            // Re-runs this composable when its scope is invalidated.
            final class ScreenRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    // changedArg is ignored. The rerun reuses the first call's i with bit 0 set,
                    // which keeps the skip test above false.
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    AboutScreen.showAboutScreen(navigateBack, composer2, i | 1);
                    return Unit.INSTANCE;
                }

                public ScreenRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new ScreenRestart());
        }
    }

    /**
     * Header block: content laid out inside a BoxWithConstraints on surfaceColor, aligned
     * topCenter, with a top bar, the title and the aproape image.
     */
    public static final void showAboutContent(final Function0<Unit> navigateBack, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Composer startRestartGroup = composer.startRestartGroup(980762090);
        int i2;
        // Same filling as in showAboutScreen: if the 0xe bits are unset, they become 4 or 2 from
        // the check on navigateBack.
        if ((i & 0xe) == 0) {
            i2 = (startRestartGroup.changed(navigateBack) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Skips only when i2 & 0xb equals 2; any value with bit 0 set always runs.
        if ((i2 & 0xb ^ 2) == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            p0.a_2 topCenter = p0.a_2.a_3.h;
            // Captured so the nested lambda, and through it AboutTopBarContent, see the final bits
            // for navigateBack.
            final int changed = i2;
            final class HeaderContent extends Lambda implements Function3 {
                @Override
                public Object invoke(Object scope, Object composerArg, Object changedArg) {
                    u.m_2 boxWithConstraintsScope = (u.m_2) scope;
                    Composer composer3 = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                    // The nested content skips only when intValue & 0x51 equals 0x10, i.e. bit 4
                    // is set and bits 0 and 6 are clear. For example, 0x10 skips, while 0x11 and
                    // 0x50 do not.
                    if ((intValue & 0x51 ^ 0x10) == 0 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        Function0<Unit> function0 = navigateBack;
                        int i3 = changed;
                        composer3.startReplaceableGroup(-1113030915);
                        f_2.a_2 companion2 = f_2.a_2.u;
                        u.d_2 arrangement = u.d_2.a;
                        MeasurePolicy columnMeasurePolicy = o_2.a(u.d_2.d, p0.a_2.a_3.m, composer3, 0);
                        composer3.startReplaceableGroup(1376089394);
                        ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
                        Density density = composer3.consume(localDensity);
                        ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                        LayoutDirection layoutDirection = composer3.consume(localLayoutDirection);
                        ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                        ViewConfiguration viewConfiguration = composer3.consume(localViewConfiguration);
                        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = k_2.a(companion2);
                        // As in showAboutScreen, throw null stops here if ComposablesKt.invalidApplier() returns.
                        if (!(composer3.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        composer3.disableReusing();
                        Intrinsics.checkNotNullParameter(composer3, "composer");
                        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updater.set(composer3, columnMeasurePolicy, setMeasurePolicy);
                        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
                        Updater.set(composer3, density, setDensity);
                        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                        Updater.set(composer3, layoutDirection, setLayoutDirection);
                        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                        SkippableUpdater nodeApplier = c0.b_2.a(composer3, viewConfiguration, setViewConfiguration, composer3,
                                "composer", composer3);
                        materializerOf.invoke(nodeApplier, composer3, 0);
                        composer3.startReplaceableGroup(2058660585);
                        composer3.startReplaceableGroup(276693625);
                        o0_2.a(p0.e_2.b(companion2, null, ComposedModifier.INSTANCE, 1), composer3, 0);
                        f_2 boxModifier = l0_2.f(companion2, 0.0F, 1);
                        p0.a_2 center = p0.a_2.a_3.e;
                        composer3.startReplaceableGroup(-1990474327);
                        MeasurePolicy boxMeasurePolicy = u.g_2.d(center, false, composer3, 0);
                        composer3.startReplaceableGroup(1376089394);
                        Density density2 = composer3.consume(localDensity);
                        LayoutDirection layoutDirection2 = composer3.consume(localLayoutDirection);
                        ViewConfiguration viewConfiguration2 = composer3.consume(localViewConfiguration);
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf2 = k_2.a(boxModifier);
                        // The second node reuses constructor and the setters from the column
                        // above; only boxMeasurePolicy differs.
                        if (!(composer3.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        composer3.disableReusing();
                        Intrinsics.checkNotNullParameter(composer3, "composer");
                        Updater.set(composer3, boxMeasurePolicy, setMeasurePolicy);
                        Updater.set(composer3, density2, setDensity);
                        Updater.set(composer3, layoutDirection2, setLayoutDirection);
                        Updater.set(composer3, viewConfiguration2, setViewConfiguration);
                        composer3.enableReusing();
                        Intrinsics.checkNotNullParameter(composer3, "composer");
                        SkippableUpdater nodeApplier2 = new SkippableUpdater<>(composer3);
                        materializerOf2.invoke(nodeApplier2, composer3, 0);
                        composer3.startReplaceableGroup(2058660585);
                        composer3.startReplaceableGroup(-1253629305);
                        // i3 hands navigateBack's change bits on to the top bar content.
                        c0.d_2.b(null, ThemeDefaults.topBarColor, 0L, 0, null,
                                (Function3) ComposableLambdaKt.composableLambda(composer3, -819892676, true, new AboutTopBarContent(function0, i3)),
                                composer3, 199728, 21);
                        f_2 titleModifier = l0_2.f(companion2, 0.0F, 1);
                        AboutComposables aboutComposables = AboutComposables.INSTANCE;
                        l_2.a(titleModifier, center, false, AboutComposables.titleContent, composer3, 6, 4);
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        composer3.endNode();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        p0_2.a(d.e_2.s(org.torreza.android.R.drawable.aproape, composer3, 0), null,
                                l0_2.e(l0_2.g(companion2, 94), 0.0F, 1), null, null, 0.0F, null, composer3, 440, 120);
                        p.k_2.a(composer3);
                    }
                    return Unit.INSTANCE;
                }

                public HeaderContent() {
                    super(3);
                }
            }
            l_2.a(d.i_2.j(l0_2.f(f_2.a_2.u, 0.0F, 1), ThemeDefaults.surfaceColor, null, 2), topCenter, false,
                    (Function3) ComposableLambdaKt.composableLambda(startRestartGroup, -819895820, true, new HeaderContent()), startRestartGroup,
                    3072, 4);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs this composable when its scope is invalidated.
            final class HeaderRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun reuses the first call's i with bit 0 set, so this path never
                    // skips.
                    AboutScreen.showAboutContent(navigateBack, composer2, i | 1);
                    return Unit.INSTANCE;
                }

                public HeaderRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new HeaderRestart());
        }
    }
}
