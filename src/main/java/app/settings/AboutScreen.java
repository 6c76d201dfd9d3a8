/*
 * Composes the screen's top area as nested layout nodes: a full-width box, a full-width column, a
 * spacer, then a TopAppBar whose content row lays out the back button, the icon and name, and the
 * settings button. AboutScreenContent packs per-parameter change bits into a dirty mask. It skips
 * the whole body when the composer allows it and nothing changed; otherwise it opens groups and
 * nodes that it closes in strict reverse order. TopAppBarContent reads the same mask to pass each
 * callback's bits to its button, and AboutScreenRestarter reruns the call when the scope
 * recomposes.
 */
package app.settings;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.AppBarKt;
import androidx.compose.material.IconButtonKt;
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
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import c0.m2_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u.g0_2;
import u.h0_2;

public final class AboutScreen {
    /**
     * Draws a box in background color ThemeDefaults.topBarBackground holding a column with a top bar: back button, user
     * icon with authorName, and settings button. Parameter order fixes each one's slot in changed:
     * authorName 0xe, navigateToSettings 0x70, navigateBack 0x380.
     */
    public static final void AboutScreenContent(String authorName, Function0<Unit> navigateToSettings, Function0<Unit> navigateBack, Composer parentComposer, int changed) {
        // dirty starts as the caller's flags; any parameter slot the caller left at zero (unknown)
        // is filled below by asking the composer.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(authorName, "authorName");
        Intrinsics.checkNotNullParameter(navigateToSettings, "navigateToSettings");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Composer composer = parentComposer.startRestartGroup(-960236877);
        // For a zero slot, composer.changed compares authorName with the value it remembers: 4
        // marks it as different, 2 as the same.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(authorName) ? 4 : 2) | changed;
        }
        // Same scheme one slot up: 32 means navigateToSettings differs, 16 that it is unchanged.
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(navigateToSettings) ? 32 : 16;
        }
        // navigateBack's slot takes 256 for different and 128 for same; a slot the caller already
        // filled passes through untouched.
        int finalDirty = (changed & 0x380) == 0 ? dirty | (composer.changed(navigateBack) ? 256 : 128) : dirty;
        // Skips the content when nothing changed and recomposition may be skipped
        if ((finalDirty & 0x2db ^ 0x92) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Companion baseModifier = Modifier.Companion;
            // The same color is later given to TopAppBar, so the bar matches the box behind it.
            long backgroundColor = theme.ThemeDefaults.topBarBackground;
            // With mask 1, fillMaxWidth$default ignores the 0.0F placeholder and uses its default
            // fraction, so the box spans the full width.
            Modifier backgroundContainerModifier = SizeKt.fillMaxWidth$default(BackgroundKt.background$default(baseModifier, backgroundColor, null, 2), 0.0F, 1);
            // Each startReplaceableGroup and startReusableNode opened from here on is matched by
            // the end calls at the bottom of this branch in exact reverse order; adding or
            // removing one without its mirror breaks the nesting the composer expects.
            composer.startReplaceableGroup(-1990474327);
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(p0.a_2.a_3.b, false, composer, 0);
            composer.startReplaceableGroup(1376089394);
            // Density, layout direction and view configuration are read from composition locals
            // and written into the new node below, so the box lays out with the values in effect
            // here.
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = composer.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
            ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = composer.consume(localViewConfiguration);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            // constructor is reused for the column node further down.
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(backgroundContainerModifier);
            // getApplier() is already typed as Applier, so this test fails only when it returns
            // null, and that happens before any node work starts.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                // throw null is reached only if ComposablesKt.invalidApplier() returns, and then it raises
                // NullPointerException.
                throw null;
            }
            composer.startReusableNode();
            // During first composition (inserting) a fresh node is built with constructor; during
            // recomposition the node already at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            p.m_2.a(composer, composer, "composer", nodeCompanion);
            // Copy of the dirty mask that TopAppBarContent captures and shifts to pass each
            // callback's slot to the matching child call.
            int capturedDirty = finalDirty;
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Updater.set writes a value to the node only when it is inserting or the value
            // differs from the last one stored; measure policy, density, layout direction and view
            // configuration go in the order they were read.
            Updater.set(composer, boxMeasurePolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            Updater.set(composer, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            Updater.set(composer, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            SkippableUpdater boxApplier = c0.b_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
            // The modifier is applied only after the node's properties are set, attaching the
            // background and width to this box node.
            materializerOf.invoke(boxApplier, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1253629305);
            // The column inside the box also fills the width, and Arrangement.getTop stacks its
            // children from the top.
            Modifier columnModifier = SizeKt.fillMaxWidth$default(baseModifier, 0.0F, 1);
            composer.startReplaceableGroup(-1113030915);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), p0.a_2.a_3.m, composer, 0);
            composer.startReplaceableGroup(1376089394);
            // The column reads the same three locals again at its own position rather than reusing
            // the box's values.
            Density columnDensity = composer.consume(localDensity);
            LayoutDirection columnLayoutDirection = composer.consume(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = composer.consume(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            // The column node repeats the box's create-or-reuse and property sequence with its own
            // measure policy and modifier.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(columnModifier);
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
            SkippableUpdater columnApplier = m2_2.a(composer, composer, "composer", nodeCompanion, composer, columnMeasurePolicy, setMeasurePolicy, nodeCompanion, composer, columnDensity, setDensity, nodeCompanion,
                    composer, columnLayoutDirection, setLayoutDirection, nodeCompanion, composer, columnViewConfiguration, setViewConfiguration, composer, "composer", composer);
            columnMaterializer.invoke(columnApplier, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693625);
            // The spacer comes first in the column, so the top bar sits below it.
            SpacerKt.Spacer(a5.o_2.a(baseModifier, 0.0F, 1), composer, 0);

            // Top app bar: back button, user icon with the author name, settings button
            final class TopAppBarContent extends Lambda implements Function3 {
                /**
                 * Called by TopAppBar with its scope as receiver, the composer and this lambda's
                 * own change flags; it rebuilds the row of controls unless those flags and the
                 * composer allow skipping.
                 */
                @Override
                public Object invoke(Object receiver, Object rawComposer, Object rawChanged) {
                    g0_2 topAppBarScope = (g0_2) receiver;
                    Composer barComposer = (Composer) rawComposer;
                    // These flags belong to this lambda and are separate from outerDirty; the skip
                    // test below reads only them.
                    int changedFlags = ((Number) rawChanged).intValue();
                    Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
                    // Precedence makes this (changedFlags & 0x51) == 0x10: bit 4 set, bits 0 and 6
                    // clear.
                    if ((changedFlags & 0x51 ^ 0x10) == 0 && barComposer.getSkipping()) {
                        barComposer.skipToGroupEnd();
                    } else {
                        // One vertical alignment and one start arrangement are shared by the outer
                        // row and the inner icon-and-name row.
                        p0.a_2.c_2 verticalAlignment = p0.a_2.a_3.k;
                        Companion rowBaseModifier = Modifier.Companion;
                        Modifier rowContainerModifier = SizeKt.fillMaxHeight$default(rowBaseModifier, 0.0F, 1);
                        // Each pass through the non-skipped branch of AboutScreenContent builds a
                        // new TopAppBarContent, so these copies reflect that call's arguments and
                        // dirty mask.
                        Function0<Unit> settingsAction = navigateToSettings;
                        int outerDirty = capturedDirty;
                        Function0<Unit> backAction = navigateBack;
                        String name = authorName;
                        barComposer.startReplaceableGroup(-1989997165);
                        Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
                        // The outer row fills the bar's height and lays its children out from the
                        // start edge.
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, barComposer, 0);
                        barComposer.startReplaceableGroup(1376089394);
                        ProvidableCompositionLocal<Density> barLocalDensity = CompositionLocalsKt.getLocalDensity();
                        Density rowDensity = barComposer.consume(barLocalDensity);
                        ProvidableCompositionLocal<LayoutDirection> barLocalLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                        LayoutDirection rowLayoutDirection = barComposer.consume(barLocalLayoutDirection);
                        ProvidableCompositionLocal<ViewConfiguration> barLocalViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                        ViewConfiguration rowViewConfiguration = barComposer.consume(barLocalViewConfiguration);
                        Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(rowContainerModifier);
                        if (!(barComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        barComposer.startReusableNode();
                        if (barComposer.getInserting()) {
                            barComposer.createNode(nodeConstructor);
                        } else {
                            barComposer.useNode();
                        }
                        barComposer.disableReusing();
                        Intrinsics.checkNotNullParameter(barComposer, "composer");
                        Function2<ComposeUiNode, MeasurePolicy, Unit> rowSetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updater.set(barComposer, rowMeasurePolicy, rowSetMeasurePolicy);
                        Function2<ComposeUiNode, Density, Unit> rowSetDensity = ComposeUiNode.Companion.getSetDensity();
                        Updater.set(barComposer, rowDensity, rowSetDensity);
                        Function2<ComposeUiNode, LayoutDirection, Unit> rowSetLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                        Updater.set(barComposer, rowLayoutDirection, rowSetLayoutDirection);
                        Function2<ComposeUiNode, ViewConfiguration, Unit> rowSetViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                        SkippableUpdater rowApplier = c0.b_2.a(barComposer, rowViewConfiguration, rowSetViewConfiguration, barComposer, "composer", barComposer);
                        rowMaterializer.invoke(rowApplier, barComposer, 0);
                        barComposer.startReplaceableGroup(2058660585);
                        barComposer.startReplaceableGroup(-326682362);
                        h0_2 rowScope = h0_2.a;
                        barComposer.startReplaceableGroup(-1990474327);
                        // The box around the back button uses the plain base modifier, so it adds
                        // no size or padding of its own.
                        MeasurePolicy iconBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(p0.a_2.a_3.b, false, barComposer, 0);
                        barComposer.startReplaceableGroup(1376089394);
                        Density iconBoxDensity = barComposer.consume(barLocalDensity);
                        LayoutDirection iconBoxLayoutDirection = barComposer.consume(barLocalLayoutDirection);
                        ViewConfiguration iconBoxViewConfiguration = barComposer.consume(barLocalViewConfiguration);
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> iconBoxMaterializer = LayoutKt.materializerOf(rowBaseModifier);
                        if (!(barComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        barComposer.startReusableNode();
                        if (barComposer.getInserting()) {
                            barComposer.createNode(nodeConstructor);
                        } else {
                            barComposer.useNode();
                        }
                        barComposer.disableReusing();
                        Intrinsics.checkNotNullParameter(barComposer, "composer");
                        Updater.set(barComposer, iconBoxMeasurePolicy, rowSetMeasurePolicy);
                        Updater.set(barComposer, iconBoxDensity, rowSetDensity);
                        Updater.set(barComposer, iconBoxLayoutDirection, rowSetLayoutDirection);
                        Updater.set(barComposer, iconBoxViewConfiguration, rowSetViewConfiguration);
                        barComposer.enableReusing();
                        Intrinsics.checkNotNullParameter(barComposer, "composer");
                        SkippableUpdater iconBoxApplier = new SkippableUpdater<>(barComposer);
                        iconBoxMaterializer.invoke(iconBoxApplier, barComposer, 0);
                        barComposer.startReplaceableGroup(2058660585);
                        barComposer.startReplaceableGroup(-1253629305);
                        // outerDirty >> 6 & 0xe moves navigateBack's slot from bits 7 to 9 down to
                        // bits 1 to 3, the slot of IconButton's first argument; for example,
                        // unchanged navigateBack gives 128 >> 6 = 2.
                        IconButtonKt.IconButton(backAction, null, false, null, TopBarIcons.backIcon, barComposer, outerDirty >> 6 & 0xe, 14);
                        p.k_2.a(barComposer);
                        // The spacers before and after the name group are built with identical
                        // arguments, so the space they claim is the same on both sides.
                        SpacerKt.Spacer(g0_2.a_2.a(rowScope, rowBaseModifier, 1.0F, false, 2, null), barComposer, 0);
                        // With mask 3, wrapContentSize$default keeps its default alignment and
                        // bounding flag, so this inner row sizes to the icon and the name.
                        Modifier textContainerModifier = SizeKt.wrapContentSize$default(rowBaseModifier, null, false, 3);
                        barComposer.startReplaceableGroup(-1989997165);
                        // The inner row reuses the outer row's arrangement and vertical alignment.
                        MeasurePolicy textRowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, barComposer, 0);
                        barComposer.startReplaceableGroup(1376089394);
                        Density textRowDensity = barComposer.consume(barLocalDensity);
                        LayoutDirection textRowLayoutDirection = barComposer.consume(barLocalLayoutDirection);
                        ViewConfiguration textRowViewConfiguration = barComposer.consume(barLocalViewConfiguration);
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> textRowMaterializer = LayoutKt.materializerOf(textContainerModifier);
                        if (!(barComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        barComposer.startReusableNode();
                        if (barComposer.getInserting()) {
                            barComposer.createNode(nodeConstructor);
                        } else {
                            barComposer.useNode();
                        }
                        barComposer.disableReusing();
                        Intrinsics.checkNotNullParameter(barComposer, "composer");
                        Updater.set(barComposer, textRowMeasurePolicy, rowSetMeasurePolicy);
                        Updater.set(barComposer, textRowDensity, rowSetDensity);
                        Updater.set(barComposer, textRowLayoutDirection, rowSetLayoutDirection);
                        Updater.set(barComposer, textRowViewConfiguration, rowSetViewConfiguration);
                        barComposer.enableReusing();
                        Intrinsics.checkNotNullParameter(barComposer, "composer");
                        SkippableUpdater textRowApplier = new SkippableUpdater<>(barComposer);
                        textRowMaterializer.invoke(textRowApplier, barComposer, 0);
                        barComposer.startReplaceableGroup(2058660585);
                        barComposer.startReplaceableGroup(-326682362);
                        // The user icon is drawn at height 25 with a null content description.
                        ImageKt.Image(PainterResources_androidKt.painterResource(org.torreza.android.R.drawable.ic_user, barComposer, 0), null, SizeKt.height(rowBaseModifier, 25), null, null,
                                0.0F, null, barComposer, 440, 120);
                        // Mask 14 leaves top, end and bottom at their defaults, so only the start
                        // edge gets 7, separating the name from the icon.
                        Modifier authorTextModifier = PaddingKt.padding$default(rowBaseModifier, 7, 0.0F, 0.0F, 0.0F, 14);
                        TextStyle textStyle = theme.AppTypography.body;
                        // ThemeDefaults.iconTint is also passed by BackIconContent and SettingsIconContent, so
                        // the name and both icons share it.
                        TextKt.Text(name, authorTextModifier, theme.ThemeDefaults.iconTint, TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null, textStyle, barComposer, outerDirty & 0xe | 0xdb0, 196672, 32752);
                        p.k_2.a(barComposer);
                        SpacerKt.Spacer(g0_2.a_2.a(rowScope, rowBaseModifier, 1.0F, false, 2, null), barComposer, 0);
                        // Shifting by 3 moves navigateToSettings' slot from bits 4 to 6 down to
                        // bits 1 to 3; unchanged gives 16 >> 3 = 2.
                        IconButtonKt.IconButton(settingsAction, null, false, null, TopBarIcons.settingsIcon, barComposer, outerDirty >> 3 & 0xe, 14);
                        p.k_2.a(barComposer);
                    }
                    return Unit.INSTANCE;
                }

                /**
                 * Arity 3 matches Function3: scope, composer and flags.
                 */
                public TopAppBarContent() {
                    super(3);
                }
            }

            // composableLambda remembers the bar content under a fixed key with tracking on;
            // TopAppBar gets the screen's backgroundColor, so the bar matches the box.
            AppBarKt.TopAppBar(null, backgroundColor, 0L, 0.0F, null, (Function3) ComposableLambdaKt.composableLambda(composer, -819895340, true, new TopAppBarContent()), composer, 196656, 29);
            // The ends mirror the opens: the column's two content groups, the column node, the
            // column's two layout groups, the box's two content groups, the box node, then the
            // box's two layout groups.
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
        // endRestartGroup returns null when nothing read in this call can trigger recomposition;
        // otherwise the returned scope is given a lambda that reruns this call.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Runs this composable again when its scope is recomposed
            final class AboutScreenRestarter extends Lambda implements Function2 {
                @Override
                public Object invoke(Object rawComposer, Object rawChanged) {
                    Composer restartComposer = (Composer) rawComposer;
                    ((Number) rawChanged).intValue();
                    // Passing changed | 1 sets bit 0, which survives the 0x2db mask, so the rerun
                    // never takes the skip path.
                    AboutScreen.AboutScreenContent(authorName, navigateToSettings, navigateBack, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public AboutScreenRestarter() {
                    // Arity 2 matches Function2: composer and flags.
                    super(2);
                }
            }

            scopeUpdate.updateScope(new AboutScreenRestarter());
        }
    }
}
