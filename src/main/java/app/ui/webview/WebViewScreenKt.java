/*
 * Builds the web view screen with Compose. webViewScreen obtains the view model through Hilt and
 * collects its state, and it sends a LoadPage intent on first composition and whenever pageID
 * changes. From the collected state it emits an error item with a retry, a loading indicator and,
 * once page data is present, a scrolling column holding webViewTopBar, the HTML content and a
 * spacer. Both composables open a restart group and decide from their change flags whether to
 * skip. Each must close exactly the groups and nodes it opens, so that the composer stays in step.
 */
package app.ui.webview;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.AppBarKt;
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
import androidx.compose.ui.Modifier.Companion;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.hilt.navigation.compose.HiltViewModelKt;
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

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.torreza.presentation.ui.webview.WebViewStyle;
import org.torreza.presentation.ui.webview.WebViewViewModel;

/**
 * Composables for the web view screen; each registers a restart lambda that calls it again with
 * the same arguments and changed | 1.
 */
public final class WebViewScreenKt {

    /**
     * Same value as state.getValue(), which webViewScreen also calls directly for the
     * other flags.
     */
    public static final WebViewUiState currentState(State<WebViewUiState> state) {
        // Reads the value on each call, so a read during composition subscribes the caller to
        // later changes.
        return state.getValue();
    }

    /**
     * Top bar for title. changed carries the caller's flags for title in its low bits.
     */
    public static final void webViewTopBar(String title, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        // The group opened here is closed by endRestartGroup at the end of the method, on both the
        // skip path and the drawing path.
        Composer currentComposer = composer.startRestartGroup(851928836);
        int dirty;
        // Low bits (changed & 14) of zero mean the caller gave no flag for title, so one is worked
        // out here: 4 when changed(title) is true, else 2. For example, changed 0 and changed true give
        // dirty 4.
        if ((changed & 14) == 0) {
            dirty = (currentComposer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Java binds & before ^, so this is (dirty & 11) == 2. dirty 4 gives 0 ^ 2 = 2, so the
        // body runs; dirty 2 gives 0, and the body is skipped if getSkipping() also holds.
        if ((dirty & 11 ^ 2) == 0 && currentComposer.getSkipping()) {
            // Skipping keeps what the group emitted last time, so nothing below runs.
            currentComposer.skipToGroupEnd();
        } else {
            Companion companion = Modifier.Companion;
            // The outer box background comes from ThemeDefaults.topBarBackground.
            Modifier backgroundModifier = BackgroundKt.background$default(companion, ThemeDefaults.topBarBackground, null, 2);
            currentComposer.startReplaceableGroup(-1990474327);
            // The composer remembers the outer box's measure policy across recompositions, with
            // propagation of minimum constraints turned off.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(p0.a_2.a_3.b, false, currentComposer, 0);
            currentComposer.startReplaceableGroup(1376089394);
            // Density, layout direction and view configuration are read from composition locals
            // here and written onto the node below.
            Density density = currentComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = currentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = currentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(backgroundModifier);
            // Either ComposablesKt.invalidApplier() throws or the throw null does, so this branch never reaches the
            // node calls below.
            if (!(currentComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            currentComposer.startReusableNode();
            // getInserting is true when this content is created for the first time, so a new node
            // is built; otherwise the existing node is reused.
            if (currentComposer.getInserting()) {
                currentComposer.createNode(nodeFactory);
            } else {
                currentComposer.useNode();
            }
            p.m_2.a(currentComposer, currentComposer, "composer", nodeCompanion);
            // Each Updater.set writes one value onto the current node through the matching
            // ComposeUiNode setter.
            Updater.set(currentComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(currentComposer, density, ComposeUiNode.Companion.getSetDensity());
            Updater.set(currentComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater updater = c0.b_2.a(currentComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), currentComposer, "composer", currentComposer);
            // Applies the background modifier to the node before the box content is composed.
            materializerOf.invoke(updater, currentComposer, 0);
            currentComposer.startReplaceableGroup(2058660585);
            currentComposer.startReplaceableGroup(-1253629305);
            p0.a_2 alignment = p0.a_2.a_3.c;
            // Copy of dirty that TitleBarContent captures and passes on as the title's change
            // mask.
            int dirtyCopy = dirty;
            // Top app bar with the title drawn over it.
            final class TitleBarContent extends Lambda implements Function3 {
                @Override
                public Object invoke(Object scope, Object composerArg, Object changedArg) {
                    u.m_2 boxScope = (u.m_2) scope;
                    Composer innerComposer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    // Same skip test as elsewhere: (changedFlags & 81) == 16 plus getSkipping(); otherwise the
                    // inner box is emitted.
                    if ((changedFlags & 81 ^ 16) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // The inner box uses its own alignment and the bare modifier.
                        p0.a_2 innerAlignment = p0.a_2.a_3.e;
                        // title and dirtyCopy are captured from webViewTopBar, and only the mask's
                        // bits under 14 reach the text, so dirty 4 gives 388.
                        String titleText = title;
                        int titleChanged = dirtyCopy;
                        innerComposer.startReplaceableGroup(-1990474327);
                        Companion innerCompanion = Modifier.Companion;
                        MeasurePolicy innerMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(innerAlignment, false, innerComposer, 0);
                        innerComposer.startReplaceableGroup(1376089394);
                        Density innerDensity = innerComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection innerLayoutDirection = innerComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration innerViewConfiguration = innerComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0<ComposeUiNode> innerNodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> innerMaterializerOf = LayoutKt.materializerOf(innerCompanion);
                        // Same applier check as for the outer box: the call or the throw null ends
                        // the lambda before any node is touched.
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(innerNodeFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        Intrinsics.checkNotNullParameter(innerComposer, "composer");
                        Updater.set(innerComposer, innerMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set(innerComposer, innerDensity, ComposeUiNode.Companion.getSetDensity());
                        Updater.set(innerComposer, innerLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        SkippableUpdater innerUpdater = c0.b_2.a(innerComposer, innerViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), innerComposer, "composer", innerComposer);
                        innerMaterializerOf.invoke(innerUpdater, innerComposer, 0);
                        innerComposer.startReplaceableGroup(2058660585);
                        innerComposer.startReplaceableGroup(-1253629305);
                        long appBarColor = ThemeDefaults.appBarBackground;
                        // The app bar's content lambda draws nothing, so the bar contributes only
                        // its background colour; the title box after it is a later child of the
                        // same box.
                        AppBarKt.TopAppBar(null, appBarColor, 0L, 0, null, ComposableSingletons.topAppBarContent, innerComposer, 3120, 21);
                        // The title and mask are wrapped in a new BoxWithConstraintsContent on
                        // each run, and composableLambda wraps that for the composer under the
                        // given key.
                        BoxWithConstraintsKt.BoxWithConstraints(innerCompanion, innerAlignment, false, (Function3) ComposableLambdaKt.composableLambda(innerComposer, -819893100, true, new BoxWithConstraintsContent(titleText, titleChanged)), innerComposer, 3078, 4);
                        p.k_2.a(innerComposer);
                    }
                    return Unit.INSTANCE;
                }

                public TitleBarContent() {
                    super(3);
                }
            }
            // The outer BoxWithConstraints wraps its content size and composes TitleBarContent as
            // its child.
            BoxWithConstraintsKt.BoxWithConstraints(SizeKt.wrapContentSize$default(companion, null, false, 3), alignment, false, (Function3) ComposableLambdaKt.composableLambda(currentComposer, -819892648, true, new TitleBarContent()), currentComposer, 3078, 4);
            p.k_2.a(currentComposer);
        }
        // endRestartGroup() can return null; then no restart lambda is registered.
        ScopeUpdateScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            final class RestartTopBar extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object force) {
                    // Restarts with the original changed, not dirty, with its lowest bit set:
                    // e.g. 0 becomes 1 and 4 becomes 5.
                    WebViewScreenKt.webViewTopBar(title, (Composer) composerArg, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartTopBar() {
                    super(2);
                }
            }
            // The registered lambda lets the composer rerun this function on its own when its
            // inputs are invalidated.
            scope.updateScope(new RestartTopBar());
        }
    }

    /**
     * Screen for one page: pageID selects what the view model loads, and changed carries the
     * caller's flags for pageID in its low bits.
     */
    public static final void webViewScreen(String pageID, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(pageID, "pageID");
        Composer currentComposer = composer.startRestartGroup(-404329506);
        // Same flag logic as webViewTopBar, written inline. With changed 0 and an unchanged pageID
        // the mask is 2; 2 & 11 is 2 and 2 ^ 2 is 0, so the body is skipped when getSkipping()
        // holds. A changed pageID gives 4, and the body runs.
        if ((((changed & 14) == 0 ? (currentComposer.changed(pageID) ? 4 : 2) | changed : changed) & 11 ^ 2) == 0 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            currentComposer.startReplaceableGroup(267480820);
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(currentComposer);
            // Without a store owner there is nowhere to keep the view model, so composition stops
            // with this exception.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // The factory comes from Hilt for the given store owner and the current composition.
            ViewModelProvider.Factory viewModelFactory = HiltViewModelKt.createHiltViewModelFactory(storeOwner, currentComposer);
            currentComposer.startReplaceableGroup(564614654);
            // For the same store owner and class, the view model provider returns the instance it
            // already holds, so recomposition keeps one view model.
            ViewModel viewModelInstance = ViewModelKt.viewModel(WebViewViewModel.class, storeOwner, null, viewModelFactory, currentComposer, 0);
            currentComposer.endReplaceableGroup();
            // These two calls close the groups opened before and after the store owner lookup.
            currentComposer.endReplaceableGroup();
            WebViewViewModel viewModel = (WebViewViewModel) viewModelInstance;
            // Each new value of the reducer state recomposes the readers, so the three checks
            // below see the latest flags and page data.
            State state = SnapshotStateKt.collectAsState(viewModel.reducer.state, null, currentComposer, 8, 1);
            // Keyed on pageID, so the load effect starts on first composition and restarts with a
            // new LoadPageEffect only when pageID changes, not on other recompositions.
            EffectsKt.LaunchedEffect(pageID, new LoadPageEffect(viewModel, pageID, null), currentComposer);
            if (currentState(state).showError) {
                // Each branch calls startReplaceableGroup once with its own key, so the shared endReplaceableGroup() after the if
                // follows exactly one f either way.
                currentComposer.startReplaceableGroup(-404329243);
                // Retries loading the page.
                final class RetryLoad extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        // Sends the same intent as LoadPageEffect, so a retry repeats the initial
                        // load.
                        viewModel.onIntent(new WebViewIntent.LoadPage(pageID));
                        return Unit.INSTANCE;
                    }

                    public RetryLoad() {
                        super(0);
                    }
                }
                // The error item fills the whole screen and receives RetryLoad as its action.
                LoadingViewKt.ErrorItem(SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1), new RetryLoad(), currentComposer, 6, 0);
            } else {
                currentComposer.startReplaceableGroup(-404329135);
            }
            currentComposer.endReplaceableGroup();
            // Checked separately from showError, so the error item and the loading indicator can
            // appear together.
            if (((WebViewUiState) state.getValue()).loading) {
                currentComposer.startReplaceableGroup(-404329108);
                // The loading indicator fills the whole screen.
                LoadingViewKt.loadingIndicator(SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1), currentComposer, 6, 0);
            } else {
                currentComposer.startReplaceableGroup(-404329062);
            }
            currentComposer.endReplaceableGroup();
            if (!Intrinsics.areEqual(((WebViewUiState) state.getValue()).pageData, "")) {
                currentComposer.startReplaceableGroup(-404329031);
                Companion companion = Modifier.Companion;
                // The column fills the available size and scrolls vertically from offset 0, with
                // its scroll state remembered across recompositions.
                Modifier scrollModifier = ScrollKt.verticalScroll$default(SizeKt.fillMaxSize$default(companion, 0.0F, 1), ScrollKt.rememberScrollState$default(0, currentComposer, 1), false, null, false, 14);
                currentComposer.startReplaceableGroup(-1113030915);
                // Children stack from the top.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), p0.a_2.a_3.m, currentComposer, 0);
                currentComposer.startReplaceableGroup(1376089394);
                Density density = currentComposer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = currentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = currentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(scrollModifier);
                // Same applier check as in webViewTopBar: control leaves here before any node is
                // touched.
                if (!(currentComposer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                currentComposer.startReusableNode();
                // First composition creates the column node, and later ones reuse it.
                if (currentComposer.getInserting()) {
                    currentComposer.createNode(nodeFactory);
                } else {
                    currentComposer.useNode();
                }
                // Reusing stays disabled while the four node values are set and is enabled again
                // right after.
                currentComposer.disableReusing();
                Updater.set(currentComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set(currentComposer, density, ComposeUiNode.Companion.getSetDensity());
                Updater.set(currentComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                Updater.set(currentComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
                currentComposer.enableReusing();
                SkippableUpdater updater = new SkippableUpdater<>(currentComposer);
                // Applies the fill and scroll modifier chain to the column node.
                materializerOf.invoke(updater, currentComposer, 0);
                currentComposer.startReplaceableGroup(2058660585);
                currentComposer.startReplaceableGroup(276693625);
                // Passing 0 leaves the title's low bits empty, so webViewTopBar works out its own
                // flag from changed(title).
                webViewTopBar(((WebViewUiState) state.getValue()).title, currentComposer, 0);
                // WebViewStyle.AboutUs is passed whatever pageID is.
                PostScreenKt.HtmlContent(((WebViewUiState) state.getValue()).pageData, WebViewStyle.AboutUs, currentComposer, 48, 0);
                // A spacer 12 high and full width closes the column.
                SpacerKt.Spacer(SizeKt.fillMaxWidth$default(SizeKt.height(companion, 12), 0.0F, 1), currentComposer, 6);
                // The four endReplaceableGroup() calls here and the shared endReplaceableGroup() after the if match the five startReplaceableGroup() calls
                // in this branch in number.
                currentComposer.endReplaceableGroup();
                currentComposer.endReplaceableGroup();
                // Closes the node opened by startReusableNode for the column.
                currentComposer.endNode();
                currentComposer.endReplaceableGroup();
                currentComposer.endReplaceableGroup();
            } else {
                // Empty group, so that each branch opens one group for the shared end call that
                // follows.
                currentComposer.startReplaceableGroup(-404328592);
            }
            currentComposer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            final class RestartScreen extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object force) {
                    // Restarts with the same pageID and the original changed with its lowest bit
                    // set.
                    WebViewScreenKt.webViewScreen(pageID, (Composer) composerArg, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            // On invalidation, the composer calls this lambda to recompose the screen on its own
            // with the same pageID.
            scope.updateScope(new RestartScreen());
        }
    }
}
