package app.ui.webview;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.feed.ui.LoadingViewKt;
import app.ui.post.PostScreenKt;
import theme.ThemeDefaults;
import webview.WebViewIntent;
import webview.WebViewUiState;

import g1.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.torreza.presentation.ui.webview.WebViewStyle;
import org.torreza.presentation.ui.webview.WebViewViewModel;

import p0.f_2;

import r.z0_2;

import u.g_2;
import u.l0_2;
import u.l_2;
import u.o0_2;
import u.o_2;

/**
 * Composables for the web view screen; each registers a restart lambda that calls it again with
 * the same arguments and $changed | 1.
 */
public final class WebViewScreenKt {

    /**
     * Same value as collectAsState.getValue(), which webViewScreen also calls directly for the
     * other flags.
     */
    public static final WebViewUiState currentState(State<WebViewUiState> state) {
        return state.getValue();
    }

    /**
     * Top bar for title. $changed carries the caller's flags for title in its low bits.
     */
    public static final void webViewTopBar(String title, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Composer $composer2 = $composer.startRestartGroup(851928836);
        int $dirty;
        // Low bits (changed & 14) of zero mean the caller gave no flag for title, so one is worked
        // out here: 4 when changed(title) is true, else 2. For example, $changed 0 and changed true give
        // $dirty 4.
        if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Java binds & before ^, so this is (dirty & 11) == 2. $dirty 4 gives 0 ^ 2 = 2, so the
        // body runs; $dirty 2 gives 0, and the body is skipped if getSkipping() also holds.
        if (($dirty & 11 ^ 2) == 0 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            f_2.a_2 companion = f_2.a_2.u;
            f_2 backgroundModifier = d.i_2.j(companion, ThemeDefaults.topBarBackground, null, 2);
            $composer2.startReplaceableGroup(-1990474327);
            MeasurePolicy measurePolicy = g_2.d(p0.a_2.a_3.b, false, $composer2, 0);
            $composer2.startReplaceableGroup(1376089394);
            Density density = $composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = k_2.a(backgroundModifier);
            // Either ComposablesKt.invalidApplier() throws or the throw null does, so this branch never reaches the
            // node calls below.
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            p.m_2.a($composer2, $composer2, "composer", nodeCompanion);
            Updater.set($composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set($composer2, density, ComposeUiNode.Companion.getSetDensity());
            Updater.set($composer2, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater updater = c0.b_2.a($composer2, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), $composer2, "composer", $composer2);
            materializerOf.invoke(updater, $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            $composer2.startReplaceableGroup(-1253629305);
            p0.a_2 alignment = p0.a_2.a_3.c;
            // The top bar's mask travels into BoxWithConstraintsContent as its $$changed, where
            // only the bits under 14 reach the text call.
            int dirty = $dirty;
            // Top app bar with the title drawn over it.
            final class TitleBarContent extends Lambda implements Function3 {
                @Override
                public Object invoke(Object scope, Object composerArg, Object changedArg) {
                    u.m_2 boxScope = (u.m_2) scope;
                    Composer $composer3 = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    // Same skip test as elsewhere: (intValue & 81) == 16 plus getSkipping(); otherwise the
                    // inner box is emitted.
                    if ((intValue & 81 ^ 16) == 0 && $composer3.getSkipping()) {
                        $composer3.skipToGroupEnd();
                    } else {
                        p0.a_2 innerAlignment = p0.a_2.a_3.e;
                        String titleText = title;
                        int titleChanged = dirty;
                        $composer3.startReplaceableGroup(-1990474327);
                        f_2.a_2 innerCompanion = f_2.a_2.u;
                        MeasurePolicy innerMeasurePolicy = g_2.d(innerAlignment, false, $composer3, 0);
                        $composer3.startReplaceableGroup(1376089394);
                        Density innerDensity = $composer3.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection innerLayoutDirection = $composer3.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration innerViewConfiguration = $composer3.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0<ComposeUiNode> innerNodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> innerMaterializerOf = k_2.a(innerCompanion);
                        // As above, a failed check always ends in an exception.
                        if (!($composer3.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        $composer3.startReusableNode();
                        if ($composer3.getInserting()) {
                            $composer3.createNode(innerNodeFactory);
                        } else {
                            $composer3.useNode();
                        }
                        $composer3.disableReusing();
                        Intrinsics.checkNotNullParameter($composer3, "composer");
                        Updater.set($composer3, innerMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set($composer3, innerDensity, ComposeUiNode.Companion.getSetDensity());
                        Updater.set($composer3, innerLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        SkippableUpdater innerUpdater = c0.b_2.a($composer3, innerViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), $composer3, "composer", $composer3);
                        innerMaterializerOf.invoke(innerUpdater, $composer3, 0);
                        $composer3.startReplaceableGroup(2058660585);
                        $composer3.startReplaceableGroup(-1253629305);
                        long appBarColor = ThemeDefaults.appBarBackground;
                        // topAppBarContent is a static field, so this call receives the same
                        // lambda object every time.
                        c0.d_2.b(null, appBarColor, 0L, 0, null, ComposableSingletons.topAppBarContent, $composer3, 3120, 21);
                        // A new BoxWithConstraintsContent is made on each run, carrying the
                        // current title and the top bar's mask.
                        l_2.a(innerCompanion, innerAlignment, false, (Function3) ComposableLambdaKt.composableLambda($composer3, -819893100, true, new BoxWithConstraintsContent(titleText, titleChanged)), $composer3, 3078, 4);
                        p.k_2.a($composer3);
                    }
                    return Unit.INSTANCE;
                }

                public TitleBarContent() {
                    super(3);
                }
            }
            l_2.a(l0_2.l(companion, null, false, 3), alignment, false, (Function3) ComposableLambdaKt.composableLambda($composer2, -819892648, true, new TitleBarContent()), $composer2, 3078, 4);
            p.k_2.a($composer2);
        }
        // endRestartGroup() can return null; then no restart lambda is registered.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartTopBar extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object force) {
                    // Restarts with the original $changed, not $dirty, with its lowest bit set:
                    // e.g. 0 becomes 1 and 4 becomes 5.
                    WebViewScreenKt.webViewTopBar(title, (Composer) composerArg, $changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartTopBar() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartTopBar());
        }
    }

    /**
     * Screen for pageID. The error view, loading indicator and page column are tested by separate
     * ifs, so more than one can appear at once; an empty url hides the column.
     */
    public static final void webViewScreen(String pageID, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(pageID, "pageID");
        Composer $composer2 = $composer.startRestartGroup(-404329506);
        if (((($changed & 14) == 0 ? ($composer2.changed(pageID) ? 4 : 2) | $changed : $changed) & 11 ^ 2) == 0 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            $composer2.startReplaceableGroup(267480820);
            ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer2);
            // Without a ViewModelStoreOwner in the composition no view model can be obtained, so
            // composition stops here with IllegalStateException.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelProvider.Factory viewModelFactory = j3.a_2.a(current, $composer2);
            $composer2.startReplaceableGroup(564614654);
            ViewModel viewModel = ViewModelKt.viewModel(WebViewViewModel.class, current, null, viewModelFactory, $composer2, 0);
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            WebViewViewModel viewModel2 = (WebViewViewModel) viewModel;
            State collectAsState = SnapshotStateKt.collectAsState(viewModel2.reducer.state, null, $composer2, 8, 1);
            // pageID is the effect's first argument and is also held by LoadPageEffect, which
            // sends LoadPage when it runs.
            EffectsKt.LaunchedEffect(pageID, new LoadPageEffect(viewModel2, pageID, null), $composer2);
            if (currentState(collectAsState).showError) {
                // Each branch calls startReplaceableGroup once with its own key, so the shared endReplaceableGroup() after the if
                // follows exactly one f either way.
                $composer2.startReplaceableGroup(-404329243);
                // Retries loading the page.
                final class RetryLoad extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        // Sends the same LoadPage intent as LoadPageEffect, for the same pageID.
                        viewModel2.onIntent(new WebViewIntent.LoadPage(pageID));
                        return Unit.INSTANCE;
                    }

                    public RetryLoad() {
                        super(0);
                    }
                }
                LoadingViewKt.ErrorItem(l0_2.e(f_2.a_2.u, 0.0F, 1), new RetryLoad(), $composer2, 6, 0);
            } else {
                $composer2.startReplaceableGroup(-404329135);
            }
            $composer2.endReplaceableGroup();
            if (((WebViewUiState) collectAsState.getValue()).loading) {
                $composer2.startReplaceableGroup(-404329108);
                LoadingViewKt.loadingIndicator(l0_2.e(f_2.a_2.u, 0.0F, 1), $composer2, 6, 0);
            } else {
                $composer2.startReplaceableGroup(-404329062);
            }
            $composer2.endReplaceableGroup();
            // An empty url skips the top bar and the page content together.
            if (!Intrinsics.areEqual(((WebViewUiState) collectAsState.getValue()).pageData, "")) {
                $composer2.startReplaceableGroup(-404329031);
                f_2.a_2 companion = f_2.a_2.u;
                f_2 scrollModifier = z0_2.c(l0_2.e(companion, 0.0F, 1), z0_2.b(0, $composer2, 1), false, null, false, 14);
                $composer2.startReplaceableGroup(-1113030915);
                MeasurePolicy measurePolicy = o_2.a(u.d_2.d, p0.a_2.a_3.m, $composer2, 0);
                $composer2.startReplaceableGroup(1376089394);
                Density density = $composer2.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = k_2.a(scrollModifier);
                if (!($composer2.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                $composer2.startReusableNode();
                if ($composer2.getInserting()) {
                    $composer2.createNode(nodeFactory);
                } else {
                    $composer2.useNode();
                }
                $composer2.disableReusing();
                Updater.set($composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set($composer2, density, ComposeUiNode.Companion.getSetDensity());
                Updater.set($composer2, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                Updater.set($composer2, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
                $composer2.enableReusing();
                SkippableUpdater updater = new SkippableUpdater<>($composer2);
                materializerOf.invoke(updater, $composer2, 0);
                $composer2.startReplaceableGroup(2058660585);
                $composer2.startReplaceableGroup(276693625);
                webViewTopBar(((WebViewUiState) collectAsState.getValue()).title, $composer2, 0);
                // WebViewStyle.AboutUs is passed whatever pageID is.
                PostScreenKt.HtmlContent(((WebViewUiState) collectAsState.getValue()).pageData, WebViewStyle.AboutUs, $composer2, 48, 0);
                o0_2.a(l0_2.f(l0_2.g(companion, 12), 0.0F, 1), $composer2, 6);
                // The four endReplaceableGroup() calls here and the shared endReplaceableGroup() after the if match the five startReplaceableGroup() calls
                // in this branch in number.
                $composer2.endReplaceableGroup();
                $composer2.endReplaceableGroup();
                $composer2.endNode();
                $composer2.endReplaceableGroup();
                $composer2.endReplaceableGroup();
            } else {
                $composer2.startReplaceableGroup(-404328592);
            }
            $composer2.endReplaceableGroup();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartScreen extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object force) {
                    // Restarts with the same pageID and the original $changed with its lowest bit
                    // set.
                    WebViewScreenKt.webViewScreen(pageID, (Composer) composerArg, $changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartScreen());
        }
    }
}
