/*
 * Builds the about screen in Compose. showAboutScreen lays out a full-size column painted with the
 * background colour, holding the header from showAboutContent, a padded logo box and the
 * about_us_full text. showAboutContent draws a full-width, surface-coloured BoxWithConstraints
 * whose HeaderContent lambda builds a column with a spacer, a box holding the top app bar and the
 * title, and an image of height 94. Both functions use the same change-bit scheme for
 * navigateBack: the bits under 0xe carry its state and bit 0 forces a run. Each registers a
 * restart lambda with its scope, so it can be run again later with the same navigateBack.
 */
package app.about;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.AppBarKt;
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
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;




import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;



import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;




import theme.AppTypography;
import theme.ThemeDefaults;


/**
 * Holds only static composables. navigateBack is threaded from showAboutScreen through
 * showAboutContent and HeaderContent into AboutTopBarContent, so the back action reaches the top
 * bar's icon button.
 */
public final class AboutScreen {
    /**
     * changed carries the change bits for navigateBack under mask 0xe, and bit 0 forces a fresh run. The
     * restart path below sets bit 0.
     */
    public static final void showAboutScreen(final Function0<Unit> navigateBack, Composer composer, final int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        // The integer passed is the group key for this call site; the group opened here is closed
        // by endRestartGroup below on both the skip path and the run path.
        Composer currentComposer = composer.startRestartGroup(-247398823);
        // When all 0xe bits are clear, the caller gave no change information for navigateBack, so
        // 4 or 2 is merged in from the check on navigateBack. For example, changed = 0 becomes 4 or 2.
        if ((changed & 0xe) == 0) {
            dirty = (currentComposer.changed(navigateBack) ? 4 : 2) | changed;
        }
        // Skips only when dirty & 0xb equals exactly 2: dirty = 2 passes, but 3 or 4 does not. Bit 0 is
        // in the mask, so a call made with changed | 1 never skips.
        if ((dirty & 0xb ^ 2) == 0 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            // One Modifier.Companion reference is reused to start every modifier chain built in
            // this branch.
            Companion companion = Modifier.Companion;
            Modifier background = BackgroundKt.background$default(SizeKt.fillMaxSize$default(companion, 0.0F, 1), ThemeDefaults.backgroundColor, null, 2);
            currentComposer.startReplaceableGroup(-1113030915);
            Arrangement arrangement = Arrangement.INSTANCE;
            // Children are stacked from the top; the horizontal alignment comes from p0.a_2.a_3.m.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), p0.a_2.a_3.m, currentComposer, 0);
            currentComposer.startReplaceableGroup(1376089394);
            // Density, layout direction and view configuration are read from composition locals,
            // so the new layout node gets the values in effect at this point in the tree.
            Density density = currentComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = currentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = currentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // The materializer applies the background modifier to the node, and it is invoked only
            // after the node's properties have been set.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(background);
            // If ComposablesKt.invalidApplier() returns, throw null raises a NullPointerException, so nothing below runs
            // while getApplier() is not an Applier.
            if (!(currentComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // The order startReusableNode, then createNode or useNode, then the Updater.set calls
            // must be kept, because the node has to exist before its properties are set.
            currentComposer.startReusableNode();
            // constructor is handed over only when getInserting() is true; otherwise useNode() runs instead.
            if (currentComposer.getInserting()) {
                currentComposer.createNode(constructor);
            } else {
                currentComposer.useNode();
            }
            // disableReusing and enableReusing bracket the property updates on the node.
            currentComposer.disableReusing();
            // Each value read above is paired with its own setter from ComposeUiNode.Companion. Swapping
            // setters would store a value under the wrong property.
            Updater.set(currentComposer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(currentComposer, density, ComposeUiNode.Companion.getSetDensity());
            Updater.set(currentComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            Updater.set(currentComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
            currentComposer.enableReusing();
            // SkippableUpdater wraps the composer so the materializer can apply the modifier's
            // updates to the current node.
            SkippableUpdater nodeApplier = new SkippableUpdater<>(currentComposer);
            materializerOf.invoke(nodeApplier, currentComposer, 0);
            currentComposer.startReplaceableGroup(2058660585);
            currentComposer.startReplaceableGroup(276693625);
            // Only navigateBack's bits (dirty & 0xe) are forwarded, so the header receives the same
            // change information for it.
            showAboutContent(navigateBack, currentComposer, dirty & 0xe);
            // The alignment held in p0.a_2.a_3.e is passed as the logo box's content alignment.
            p0.a_2 center = p0.a_2.a_3.e;
            // Padding of 32 on top and 24 at the bottom; start and end keep their default of zero.
            Modifier logoModifier = PaddingKt.padding$default(companion, 0.0F, 32, 0.0F, 24, 5);
            // logoContent, the shared LogoBox lambda, supplies the box's content.
            BoxWithConstraintsKt.BoxWithConstraints(logoModifier, center, false, AboutComposables.logoContent, currentComposer, 6, 4);
            // The about_us_full string resource is looked up through the composer each time this
            // branch runs.
            String aboutText = StringResources_androidKt.stringResource(org.torreza.android.R.string.about_us_full, currentComposer);
            TextStyle textStyle = AppTypography.bodyStyle;
            // The text gets 16 of padding on every side and is drawn with AppTypography.bodyStyle.
            TextKt.Text(aboutText, PaddingKt.padding(companion, 16), 0L, 0L, null, null, null, 0L, null, new w1.c_2(4), 0L, 0, false, 0,
                    null, textStyle, currentComposer, 1073741872, 196672, 32252);
            p.k_2.a(currentComposer);
        }
        // Reached on both branches, so the restart group is always closed before any scope is
        // registered.
        ScopeUpdateScope scope = currentComposer.endRestartGroup();
        // When scope is null, no rerun lambda is registered.
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated.
            final class ScreenRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    // changedArg is ignored. The rerun reuses the first call's changed with bit 0 set,
                    // which keeps the skip test above false.
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    AboutScreen.showAboutScreen(navigateBack, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                /**
                 * super(2) records the arity: invoke takes a composer and a changed value.
                 */
                public ScreenRestart() {
                    super(2);
                }
            }
            // Registers the lambda so the runtime can call it later to recompose only this
            // function.
            scope.updateScope(new ScreenRestart());
        }
    }

    /**
     * Draws the header area and takes the same changed encoding as showAboutScreen. It opens its
     * own restart group and registers its own rerun lambda, so it can be recomposed without
     * running showAboutScreen again.
     */
    public static final void showAboutContent(final Function0<Unit> navigateBack, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Composer currentComposer = composer.startRestartGroup(980762090);
        int dirty;
        // Same merge as in showAboutScreen: with no caller bits for navigateBack, 4 is added when
        // it changed and 2 when it is the same.
        if ((changed & 0xe) == 0) {
            dirty = (currentComposer.changed(navigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when dirty & 0xb equals 2; any value with bit 0 set always runs.
        if ((dirty & 0xb ^ 2) == 0 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            // Alignment for the outer BoxWithConstraints built at the end of this branch.
            p0.a_2 topCenter = p0.a_2.a_3.h;
            // dirty is assigned on two paths and is not effectively final, so a final copy is
            // taken for the local class to capture.
            final int dirtyCopy = dirty;
            // Content of the outer BoxWithConstraints: a column holding a spacer, a box with the
            // top bar and the title, then an image. It builds both layout nodes by hand in the
            // same create-or-reuse, set, materialize order as showAboutScreen, and it passes
            // dirtyCopy on so the top bar's icon button gets navigateBack's change bits.
            final class HeaderContent extends Lambda implements Function3 {
                @Override
                public Object invoke(Object scope, Object composerArg, Object changedArg) {
                    u.m_2 boxWithConstraintsScope = (u.m_2) scope;
                    Composer innerComposer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                    // The nested content skips only when changedFlags & 0x51 equals 0x10, i.e. bit 4
                    // is set and bits 0 and 6 are clear. For example, 0x10 skips, while 0x11 and
                    // 0x50 do not.
                    if ((changedFlags & 0x51 ^ 0x10) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        innerComposer.startReplaceableGroup(-1113030915);
                        Companion companion = Modifier.Companion;
                        Arrangement arrangement = Arrangement.INSTANCE;
                        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), p0.a_2.a_3.m, innerComposer, 0);
                        innerComposer.startReplaceableGroup(1376089394);
                        // The three CompositionLocal handles are kept in variables because the
                        // inner box reads them a second time below.
                        ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
                        Density density = innerComposer.consume(localDensity);
                        ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                        LayoutDirection layoutDirection = innerComposer.consume(localLayoutDirection);
                        ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                        ViewConfiguration viewConfiguration = innerComposer.consume(localViewConfiguration);
                        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                        // The column's materializer gets the bare Modifier.Companion, so the
                        // column node itself carries no extra modifier.
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(companion);
                        // As in showAboutScreen, throw null stops here if ComposablesKt.invalidApplier() returns.
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(constructor);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        Intrinsics.checkNotNullParameter(innerComposer, "composer");
                        // Setters are held in locals because both the column node and the box node
                        // reuse them.
                        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updater.set(innerComposer, columnMeasurePolicy, setMeasurePolicy);
                        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
                        Updater.set(innerComposer, density, setDensity);
                        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                        Updater.set(innerComposer, layoutDirection, setLayoutDirection);
                        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                        // c0.b_2.a receives the view configuration and its setter together with
                        // the composer and returns the SkippableUpdater used next.
                        SkippableUpdater nodeApplier = c0.b_2.a(innerComposer, viewConfiguration, setViewConfiguration, innerComposer,
                                "composer", innerComposer);
                        materializerOf.invoke(nodeApplier, innerComposer, 0);
                        innerComposer.startReplaceableGroup(2058660585);
                        innerComposer.startReplaceableGroup(276693625);
                        // The spacer's modifier comes from p0.e_2.b with ComposedModifier, which
                        // adds padding computed from a composition local at composition time.
                        SpacerKt.Spacer(p0.e_2.b(companion, null, ComposedModifier.INSTANCE, 1), innerComposer, 0);
                        Modifier boxModifier = SizeKt.fillMaxWidth$default(companion, 0.0F, 1);
                        p0.a_2 center = p0.a_2.a_3.e;
                        innerComposer.startReplaceableGroup(-1990474327);
                        // rememberBoxMeasurePolicy keeps the box's policy across recompositions,
                        // recreating it only when the alignment or the propagate flag, here false,
                        // changes.
                        MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, innerComposer, 0);
                        innerComposer.startReplaceableGroup(1376089394);
                        // A second set of reads for the box node, made through the same handles
                        // kept above.
                        Density density2 = innerComposer.consume(localDensity);
                        LayoutDirection layoutDirection2 = innerComposer.consume(localLayoutDirection);
                        ViewConfiguration viewConfiguration2 = innerComposer.consume(localViewConfiguration);
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf2 = LayoutKt.materializerOf(boxModifier);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            // The box node uses the same constructor as the column node, so both
                            // are ComposeUiNode instances.
                            innerComposer.createNode(constructor);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        Intrinsics.checkNotNullParameter(innerComposer, "composer");
                        Updater.set(innerComposer, boxMeasurePolicy, setMeasurePolicy);
                        Updater.set(innerComposer, density2, setDensity);
                        Updater.set(innerComposer, layoutDirection2, setLayoutDirection);
                        Updater.set(innerComposer, viewConfiguration2, setViewConfiguration);
                        innerComposer.enableReusing();
                        Intrinsics.checkNotNullParameter(innerComposer, "composer");
                        SkippableUpdater nodeApplier2 = new SkippableUpdater<>(innerComposer);
                        materializerOf2.invoke(nodeApplier2, innerComposer, 0);
                        innerComposer.startReplaceableGroup(2058660585);
                        innerComposer.startReplaceableGroup(-1253629305);
                        // dirtyCopy hands navigateBack's change bits on to the top bar content.
                        AppBarKt.TopAppBar(null, ThemeDefaults.topBarColor, 0L, 0, null,
                                (Function3) ComposableLambdaKt.composableLambda(innerComposer, -819892676, true, new AboutTopBarContent(navigateBack, dirtyCopy)),
                                innerComposer, 199728, 21);
                        // The title sits in its own full-width BoxWithConstraints after the top
                        // bar, with the shared alignment and titleContent as content.
                        Modifier titleModifier = SizeKt.fillMaxWidth$default(companion, 0.0F, 1);
                        BoxWithConstraintsKt.BoxWithConstraints(titleModifier, center, false, AboutComposables.titleContent, innerComposer, 6, 4);
                        // These five calls close, innermost first, the groups and the node opened
                        // for the box, so the image that follows is added to the column and not to
                        // the box.
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        // The height of 94 is applied first, so fillMaxSize afterwards can only
                        // widen the image to the full width; its height stays 94.
                        ImageKt.Image(PainterResources_androidKt.painterResource(org.torreza.android.R.drawable.aproape, innerComposer, 0), null,
                                SizeKt.fillMaxSize$default(SizeKt.height(companion, 94), 0.0F, 1), null, null, 0.0F, null, innerComposer, 440, 120);
                        p.k_2.a(innerComposer);
                    }
                    return Unit.INSTANCE;
                }

                /**
                 * super(3) records the arity: the BoxWithConstraints scope, a composer and the
                 * changed flags.
                 */
                public HeaderContent() {
                    super(3);
                }
            }
            // The outer box spans the full width and is painted with ThemeDefaults.surfaceColor;
            // HeaderContent is wrapped by composableLambda with the current composer, so its
            // content can be recomposed on its own.
            BoxWithConstraintsKt.BoxWithConstraints(BackgroundKt.background$default(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1), ThemeDefaults.surfaceColor, null, 2), topCenter, false,
                    (Function3) ComposableLambdaKt.composableLambda(currentComposer, -819895820, true, new HeaderContent()), currentComposer,
                    3072, 4);
        }
        // Closes the restart group opened at the start on both branches.
        ScopeUpdateScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated.
            final class HeaderRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun reuses the first call's changed with bit 0 set, so this path never
                    // skips.
                    AboutScreen.showAboutContent(navigateBack, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                /**
                 * super(2) records the arity: a composer and a changed value.
                 */
                public HeaderRestart() {
                    super(2);
                }
            }
            // Registers the rerun lambda with the scope so the runtime can call it on
            // invalidation.
            scope.updateScope(new HeaderRestart());
        }
    }
}
