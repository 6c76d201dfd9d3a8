/*
 * Renders a single post screen with Jetpack Compose. PostScreen gets a PostViewModel through a
 * Hilt factory and collects its reducer state. When composition starts for a postID, it sends a
 * Load intent unless details already exist. From that state it builds a scrolling column with the
 * header, the HTML body, a relevants heading and the relevant posts list, then adds the toolbar, a
 * progress view and an error view with retry. The column's scroll offset drives PostToolbar's
 * background, and HtmlContent cleans the post HTML, prefixes a CSS asset and remembers a WebView
 * factory for each HTML string.
 */
package app.ui.post;

import android.annotation.SuppressLint;
import android.content.Context;
import android.webkit.WebView;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.AppBarKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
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
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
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

import app.ui.image.PostTopKt;

import components.RelevantPostsKt;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.ResultKt;
import kotlin.UInt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import post.PostIntent;
import state.PostUiState;

import org.torreza.domain.entities.Image;
import org.torreza.domain.entities.Post;
import org.torreza.domain.entities.PostDetails;
import org.torreza.presentation.ui.post.PostViewModel;
import org.torreza.presentation.ui.webview.WebViewStyle;

import kotlinx.coroutines.CoroutineScope;

import textutil.HtmlTextKt;
import textutil.ShortcodeReplacement;

import theme.AppColors;
import theme.AppTransitions;

/**
 * Holds the screen's composables; the three composable functions take a Composer and a changed
 * bitmask after their own parameters, and postState is a plain accessor.
 */
public final class PostScreenKt {
    /**
     * Emits the toolbar only while loading is false. writeableHeight is expected in 0..100, as
     * PostScreen derives it. In changed, parameter i owns bits 3i+1..3i+3, and bit 0 forces
     * recomposition.
     */
    public static final void PostToolbar(float writeableHeight, boolean loading, boolean anyError,
            Function0<Unit> backButtonCallback, Composer composer, int changed) {
        int dirty = changed;
        Composer currentComposer = composer.startRestartGroup(2095217007);
        // The caller gave no change info for writeableHeight, so it is compared with the last
        // value: 4 marks it different, 2 unchanged; the other parameters follow in the slots 0x70,
        // 0x380 and 0x1c00.
        if ((changed & 0xe) == 0) {
            dirty = (currentComposer.changed(writeableHeight) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= currentComposer.changed(loading) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= currentComposer.changed(anyError) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= currentComposer.changed(backButtonCallback) ? 2048 : 1024;
        }
        // (dirty & 0x16db) ^ 0x492 is zero only when each of the four slots reads 2 (unchanged)
        // and bit 0 is clear; a restart passes changed | 1, which sets bit 0 and so prevents
        // skipping.
        if ((dirty & 0x16db ^ 0x492) == 0 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            // While loading, only an empty group is emitted; the distinct group keys on the two
            // branches let the composer tell the layouts apart when loading flips.
            if (!loading) {
                currentComposer.startReplaceableGroup(2095217163);
                Companion modifier = Modifier.Companion;
                // Opaque when anyError is set, otherwise the alpha follows the scrolled height
                Modifier background = BackgroundKt.background$default(modifier, anyError ? AppColors.toolbarBackground
                        : u0.q_2.a(AppColors.toolbarBackground, writeableHeight / 100.0F, 0.0F, 0.0F, 0.0F, 14), null, 2);
                currentComposer.startReplaceableGroup(-1990474327);
                // The outer box's measure policy is remembered, so it is rebuilt only when its
                // alignment argument changes.
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(p0.a_2.a_3.b, false, currentComposer, 0);
                currentComposer.startReplaceableGroup(1376089394);
                // Density, layout direction and view configuration are read from composition
                // locals and written into the layout node below, so a change in any of them
                // reaches the node.
                Density density = currentComposer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = currentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = currentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                Objects.requireNonNull(nodeCompanion);
                Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(background);
                // invalidApplier throws, so the throw null after it is never reached; it only ends
                // the branch for Java's flow analysis.
                if (!(currentComposer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                currentComposer.startReusableNode();
                // On first composition a new layout node is inserted; later passes reuse the node
                // already at this position.
                if (currentComposer.getInserting()) {
                    currentComposer.createNode(constructor);
                } else {
                    currentComposer.useNode();
                }
                currentComposer.disableReusing();
                Objects.requireNonNull(nodeCompanion);
                // Updater.set writes to the node only when inserting or when the value differs
                // from the stored one, so unchanged locals leave the node alone.
                Updater.set(currentComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Objects.requireNonNull(nodeCompanion);
                Updater.set(currentComposer, density, ComposeUiNode.Companion.getSetDensity());
                Objects.requireNonNull(nodeCompanion);
                Updater.set(currentComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                Objects.requireNonNull(nodeCompanion);
                Updater.set(currentComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
                currentComposer.enableReusing();
                SkippableUpdater skippableUpdater = new SkippableUpdater<>(currentComposer);
                // The materializer applies the background modifier to the node just created or
                // reused.
                materializer.invoke(skippableUpdater, currentComposer, 0);
                currentComposer.startReplaceableGroup(2058660585);
                currentComposer.startReplaceableGroup(-1253629305);
                p0.a_2 alignment = p0.a_2.a_3.c;
                // dirty is copied into an effectively final local so the lambda below can hand it
                // to TopAppBarContent.
                int dirtyCopy = dirty;
                // Content of the outer box: an inner box holding the TopAppBar, followed by a
                // BoxWithConstraints whose content is ProgressBarContent, driven by
                // writeableHeight and anyError.
                final class ToolbarBox extends Lambda implements Function3 {
                    @Override
                    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                        u.m_2 boxScope = (u.m_2) scopeArg;
                        Composer innerComposer = (Composer) composerArg;
                        int changedFlags = ((Number) changedArg).intValue();
                        // Skips the box content when the flags report no change and the composer
                        // allows skipping.
                        if ((changedFlags & 0x51 ^ 0x10) == 0 && innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                        } else {
                            p0.a_2 innerAlignment = p0.a_2.a_3.e;
                            innerComposer.startReplaceableGroup(-1990474327);
                            Companion innerModifier = Modifier.Companion;
                            MeasurePolicy innerPolicy = BoxKt.rememberBoxMeasurePolicy(innerAlignment, false, innerComposer, 0);
                            innerComposer.startReplaceableGroup(1376089394);
                            Density innerDensity = innerComposer.consume(CompositionLocalsKt.getLocalDensity());
                            LayoutDirection innerLayoutDirection = innerComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                            ViewConfiguration innerViewConfiguration = innerComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                            Function0<ComposeUiNode> innerConstructor = ComposeUiNode.Companion.getConstructor();
                            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> innerMaterializer = LayoutKt.materializerOf(innerModifier);
                            if (!(innerComposer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            innerComposer.startReusableNode();
                            if (innerComposer.getInserting()) {
                                innerComposer.createNode(innerConstructor);
                            } else {
                                innerComposer.useNode();
                            }
                            innerComposer.disableReusing();
                            Updater.set(innerComposer, innerPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                            Updater.set(innerComposer, innerDensity, ComposeUiNode.Companion.getSetDensity());
                            Updater.set(innerComposer, innerLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                            SkippableUpdater innerUpdater = c0.b_2.a(innerComposer, innerViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(),
                                    innerComposer, "composer", innerComposer);
                            innerMaterializer.invoke(innerUpdater, innerComposer, 0);
                            innerComposer.startReplaceableGroup(2058660585);
                            innerComposer.startReplaceableGroup(-1253629305);
                            // The app bar content gets the back callback and the outer dirty
                            // flags; composableLambda with a fixed key keeps the same lambda
                            // object across recompositions and only swaps its body.
                            AppBarKt.TopAppBar(null, AppColors.appBarBackground, 0L, 0, null,
                                    (Function3) ComposableLambdaKt.composableLambda(innerComposer, -819891980, true, new TopAppBarContent(backButtonCallback::invoke, dirtyCopy)),
                                    innerComposer, 199728, 21);
                            // ProgressBarContent receives the raw writeableHeight and anyError, so
                            // it sees the same 0..100 value that the background uses.
                            BoxWithConstraintsKt.BoxWithConstraints(innerModifier, innerAlignment, false,
                                    (Function3) ComposableLambdaKt.composableLambda(innerComposer, -819888589, true, new ProgressBarContent(writeableHeight, anyError)),
                                    innerComposer, 3078, 4);
                            p.k_2.a(innerComposer);
                        }
                        return Unit.INSTANCE;
                    }

                    public ToolbarBox() {
                        super(3);
                    }
                }
                // The outer box wraps its content size; its modifier is built by p0.e_2.b from the
                // base modifier and WindowInsetsModifier.INSTANCE.
                BoxWithConstraintsKt.BoxWithConstraints(SizeKt.wrapContentSize$default(p0.e_2.b(modifier, null, WindowInsetsModifier.INSTANCE, 1), null, false, 3), alignment, false,
                        (Function3) ComposableLambdaKt.composableLambda(currentComposer, -819891418, true, new ToolbarBox()), currentComposer, 3072, 4);
                // Groups close in the reverse order of opening: content groups, the layout node,
                // then the measure and box groups.
                currentComposer.endReplaceableGroup();
                currentComposer.endReplaceableGroup();
                currentComposer.endNode();
                currentComposer.endReplaceableGroup();
                currentComposer.endReplaceableGroup();
            } else {
                currentComposer.startReplaceableGroup(2095219027);
            }
            currentComposer.endReplaceableGroup();
        }
        // endRestartGroup returns null when this pass read nothing that could invalidate it;
        // otherwise the scope stores a lambda that reruns PostToolbar on its own.
        ScopeUpdateScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            final class ToolbarRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the force bit, so the rerun never skips.
                    PostScreenKt.PostToolbar(writeableHeight, loading, anyError, backButtonCallback, restartComposer,
                            changed | 1);
                    return Unit.INSTANCE;
                }

                public ToolbarRestart() {
                    super(2);
                }
            }
            scope.updateScope(new ToolbarRestart());
        }
    }

    /**
     * postID drives loading and retry; navigateToAuthor goes to PostTop, navigateToDetails to
     * RelevantPosts, and navigateBack to the toolbar's back button.
     */
    public static final void PostScreen(String postID, Function0<Unit> navigateBack, Function1<? super UInt, Unit> navigateToDetails,
            Function2<? super String, ? super String, Unit> navigateToAuthor, Composer composer, int changed) {
        int dirty = changed;
        Composer currentComposer = composer.startRestartGroup(1405495599);
        if ((changed & 0xe) == 0) {
            dirty = (currentComposer.changed(postID) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= currentComposer.changed(navigateBack) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= currentComposer.changed(navigateToDetails) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= currentComposer.changed(navigateToAuthor) ? 2048 : 1024;
        }
        if ((dirty & 0x16db ^ 0x492) == 0 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            currentComposer.startReplaceableGroup(267480820);
            // The view model is scoped to the nearest ViewModelStoreOwner; without one there is
            // nowhere to keep it, so composition fails with this message.
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(currentComposer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(storeOwner, currentComposer);
            currentComposer.startReplaceableGroup(564614654);
            // viewModel returns the instance already stored in the owner when there is one, so
            // recompositions reuse the same PostViewModel and its loaded state.
            ViewModel viewModelInstance = ViewModelKt.viewModel(PostViewModel.class, storeOwner, null, factory, currentComposer, 0);
            currentComposer.endReplaceableGroup();
            currentComposer.endReplaceableGroup();
            PostViewModel viewModel = (PostViewModel) viewModelInstance;
            // Each state.getValue() below is a snapshot read that subscribes this scope, so every
            // reducer emission recomposes PostScreen.
            State state = SnapshotStateKt.collectAsState(viewModel.reducer.state, null, currentComposer, 8, 1);
            // Loads the post once per postID unless its details are already present
            @DebugMetadata(c = "org.torreza.presentation.ui.post.PostScreenKt$PostScreen$1", f = "PostScreen.kt", l = {}, m = "invokeSuspend")
            final class LoadPostEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                @Override
                public Object invoke(Object scopeArg, Object completionArg) {
                    CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
                    kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) completionArg;
                    // invoke builds a fresh instance bound to the given completion and runs it;
                    // the body has no suspension point, so it finishes in one step.
                    return new LoadPostEffect(completion).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    ResultKt.throwOnFailure(result);
                    // The state is read when the effect runs; if the view model already holds
                    // details from an earlier load, no request is sent.
                    if (((PostUiState) state.getValue()).details == null) {
                        viewModel.onEvent(new PostIntent.Load(postID));
                    }
                    return Unit.INSTANCE;
                }

                public LoadPostEffect(kotlin.coroutines.Continuation completion) {
                    super(2, completion);
                }

                @Override
                public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
                    return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new LoadPostEffect((kotlin.coroutines.Continuation) completion);
                }
            }
            // Keyed by postID: the effect starts on entry, is cancelled and restarted when postID
            // changes, and ordinary recompositions do not rerun it.
            EffectsKt.LaunchedEffect(postID, new LoadPostEffect(null), currentComposer);
            ScrollState scrollState = ScrollKt.rememberScrollState$default(0, currentComposer, 1);
            // Maps scroll pixels to 0..100 for the toolbar. Below 500 it is value / 5: for
            // example, 250 gives 50, which PostToolbar divides down to 0.5. From 500 on it stays
            // at 100.
            float toolbarHeight = scrollState.getValue() < 500 ? (float) scrollState.getValue() / 5 : 100.0F;
            Companion modifier = Modifier.Companion;
            // The modifiers apply in order: fill the screen, paint the screen background, then
            // scroll. Because scrollState.getValue() was read above, each scroll change recomposes
            // this function with a new toolbar height.
            Modifier columnModifier = ScrollKt.verticalScroll$default(BackgroundKt.background$default(SizeKt.fillMaxSize$default(modifier, 0.0F, 1), AppColors.screenBackground, null, 2),
                    scrollState, false, null, false, 14);
            currentComposer.startReplaceableGroup(-1113030915);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), p0.a_2.a_3.m, currentComposer, 0);
            currentComposer.startReplaceableGroup(1376089394);
            Density density = currentComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = currentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = currentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(columnModifier);
            if (!(currentComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            currentComposer.startReusableNode();
            if (currentComposer.getInserting()) {
                currentComposer.createNode(constructor);
            } else {
                currentComposer.useNode();
            }
            currentComposer.disableReusing();
            Updater.set(currentComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(currentComposer, density, ComposeUiNode.Companion.getSetDensity());
            Updater.set(currentComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            Updater.set(currentComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
            currentComposer.enableReusing();
            SkippableUpdater skippableUpdater = new SkippableUpdater<>(currentComposer);
            materializer.invoke(skippableUpdater, currentComposer, 0);
            currentComposer.startReplaceableGroup(2058660585);
            currentComposer.startReplaceableGroup(276693625);
            u.q_2 columnScope = u.q_2.a;
            // Header values come from details and stay null while nothing is loaded; the category
            // and the rendered title pass through decodeHtml first.
            PostDetails details = postState(state).details;
            Image image = details == null ? null : details.getImage();
            PostDetails forAuthor = ((PostUiState) state.getValue()).details;
            String author = forAuthor == null ? null : forAuthor.getAuthor();
            PostDetails forAuthorID = ((PostUiState) state.getValue()).details;
            String authorID = forAuthorID == null ? null : forAuthorID.getAuthorID();
            PostDetails forCategory = ((PostUiState) state.getValue()).details;
            String category;
            String categoryText;
            if (forCategory != null && (category = forCategory.getCategory()) != null) {
                categoryText = HtmlTextKt.decodeHtml(category);
            } else {
                categoryText = null;
            }
            PostDetails forDate = ((PostUiState) state.getValue()).details;
            String date = forDate == null ? null : forDate.getDate();
            PostDetails forTitle = ((PostUiState) state.getValue()).details;
            Post.Title title;
            String rendered;
            String titleText;
            // A null title or null rendered text leaves titleText null instead of failing.
            if (forTitle != null && (title = forTitle.getTitle()) != null && (rendered = title.getRendered()) != null) {
                titleText = HtmlTextKt.decodeHtml(rendered);
            } else {
                titleText = null;
            }
            PostTopKt.PostTop(image, author, authorID, categoryText, date, titleText,
                    ((PostUiState) state.getValue()).loading, navigateToAuthor, currentComposer, dirty << 12 & 0x1c00000 | 8);
            // Body content passed to p.d_2.b together with the flag !loading. HtmlContent gets the
            // post content and the default style (defaults 2, style null); with no details, only
            // an empty group is emitted.
            final class PostContent extends Lambda implements Function3 {
                @Override
                public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scopeArg;
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    PostDetails current = ((PostUiState) state.getValue()).details;
                    if (current == null) {
                        innerComposer.startReplaceableGroup(-1072350337);
                    } else {
                        innerComposer.startReplaceableGroup(381050050);
                        PostScreenKt.HtmlContent(current.getContent(), null, innerComposer, 0, 2);
                    }
                    innerComposer.endReplaceableGroup();
                    return Unit.INSTANCE;
                }

                public PostContent() {
                    super(3);
                }
            }
            p.d_2.b(columnScope, !((PostUiState) state.getValue()).loading, null, AppTransitions.contentEnter,
                    AppTransitions.contentExit, (Function3) ComposableLambdaKt.composableLambda(currentComposer, -819893300, true, new PostContent()),
                    currentComposer, 224262, 2);
            // relevantPosts falls back to an empty list, so the isEmpty check below never meets
            // null.
            PostDetails forRelevants = ((PostUiState) state.getValue()).details;
            List relevantPosts;
            if (forRelevants == null) {
                relevantPosts = null;
            } else {
                relevantPosts = forRelevants.getRelevants();
            }
            if (relevantPosts == null) {
                relevantPosts = CollectionsKt.emptyList();
            }
            PostDetails forRelevantsCheck = ((PostUiState) state.getValue()).details;
            Collection relevantsToCheck;
            if (forRelevantsCheck == null) {
                relevantsToCheck = null;
            } else {
                relevantsToCheck = forRelevantsCheck.getRelevants();
            }
            // showRelevants is true only when relevants are non-null and non-empty, loading is
            // false and details exist; for example, three relevants while still loading give
            // false.
            boolean showRelevants = (relevantsToCheck != null && !relevantsToCheck.isEmpty() ? 0 : 1) == 0
                    && !((PostUiState) state.getValue()).loading
                    && ((PostUiState) state.getValue()).details != null;
            // PostDetailsComposables.titleContent is passed with showRelevants and only an enter
            // transition.
            p.d_2.b(columnScope, showRelevants, null, AppTransitions.relevantsEnter, null, PostDetailsComposables.titleContent,
                    currentComposer, 3078, 10);
            // The list itself is drawn whenever it has items, whatever the loading flag; only the
            // heading above waits for loading to end.
            if (!relevantPosts.isEmpty()) {
                currentComposer.startReplaceableGroup(-1065526140);
                // dirty >> 3 & 0x70 moves navigateToDetails from slot 2 (bits 7-9) to slot 1 (bits
                // 4-6), its position among RelevantPosts' parameters.
                RelevantPostsKt.RelevantPosts(relevantPosts, navigateToDetails, currentComposer, dirty >> 3 & 0x70 | 8);
            } else {
                currentComposer.startReplaceableGroup(-1065526086);
            }
            currentComposer.endReplaceableGroup();
            // Closes the column's content groups and its node, so the siblings emitted below sit
            // outside the scrolling column.
            currentComposer.endReplaceableGroup();
            currentComposer.endReplaceableGroup();
            currentComposer.endNode();
            currentComposer.endReplaceableGroup();
            currentComposer.endReplaceableGroup();
            boolean noImage;
            // noImage is false only when loading is done, details exist and they carry an image;
            // it drives bodyContent, which leaves through a 400 ms fade-out tween.
            if (!((PostUiState) state.getValue()).loading && ((PostUiState) state.getValue()).details != null) {
                PostDetails forImage = ((PostUiState) state.getValue()).details;
                if ((forImage == null ? null : forImage.getImage()) != null) {
                    noImage = false;
                } else {
                    noImage = true;
                }
            } else {
                noImage = true;
            }
            p.d_2.c(noImage, null, EnterExitTransitionKt.fadeIn$default(0.0F, null, 2), EnterExitTransitionKt.fadeOut(0.0F, AnimationSpecKt.tween$default(400, 0, null, 6)),
                    PostDetailsComposables.bodyContent, currentComposer, 3456, 2);
            // missingImage is the same test without the loading check; it goes to PostToolbar as
            // anyError, so a post without an image gets a fully coloured toolbar.
            boolean loading = ((PostUiState) state.getValue()).loading;
            boolean missingImage;
            if (((PostUiState) state.getValue()).details != null) {
                PostDetails forImage = ((PostUiState) state.getValue()).details;
                if ((forImage == null ? null : forImage.getImage()) != null) {
                    missingImage = false;
                } else {
                    missingImage = true;
                }
            } else {
                missingImage = true;
            }
            // dirty << 6 & 0x1c00 moves navigateBack from slot 1 (bits 4-6) to slot 3 (bits
            // 10-12), the slot of PostToolbar's backButtonCallback.
            PostToolbar(toolbarHeight, loading, missingImage, navigateBack, currentComposer, dirty << 6 & 0x1c00);
            boolean stillLoading = ((PostUiState) state.getValue()).loading;
            EnterTransition enter = EnterExitTransitionKt.fadeIn$default(0.0F, null, 2);
            ExitTransition exit = EnterExitTransitionKt.fadeOut$default(0.0F, null, 2);
            Function3<AnimatedVisibilityScope, Composer, Integer, Unit> loadingContent = (Function3) PostDetailsComposables.progressContent;
            // The progress content fades in and out with the loading flag.
            p.d_2.c(stillLoading, null, enter, exit, loadingContent, currentComposer, 3456, 2);
            // The error view fills the size whenever the state holds an error; retry sends
            // Load(postID) again even when details exist.
            if (((PostUiState) state.getValue()).error != null) {
                currentComposer.startReplaceableGroup(1405498294);
                final class RetryClick extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        viewModel.onEvent(new PostIntent.Load(postID));
                        return Unit.INSTANCE;
                    }

                    public RetryClick() {
                        super(0);
                    }
                }
                LoadingViewKt.ErrorItem(SizeKt.fillMaxSize$default(modifier, 0.0F, 1), new RetryClick(), currentComposer, 6, 0);
            } else {
                currentComposer.startReplaceableGroup(1405498431);
            }
            currentComposer.endReplaceableGroup();
        }
        // Same restart pattern as PostToolbar: the stored lambda reruns PostScreen with its
        // original arguments and the force bit set.
        ScopeUpdateScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            final class ScreenRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    PostScreenKt.PostScreen(postID, navigateBack, navigateToDetails, navigateToAuthor, restartComposer,
                            changed | 1);
                    return Unit.INSTANCE;
                }

                public ScreenRestart() {
                    super(2);
                }
            }
            scope.updateScope(new ScreenRestart());
        }
    }

    /**
     * Bit value 2 of defaults makes the style fall back to WebViewStyle.Standard, and bit value 1
     * marks contentHtml as defaulted. The whole body sits in try, so a checked IOException from
     * the asset read can leave without being declared.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public static final void HtmlContent(String contentHtml, WebViewStyle webViewStyle, Composer composer, int changed,
            int defaults) {
        try {
            int dirty = changed;
            Composer currentComposer = composer.startRestartGroup(-238926546);
            // When contentHtml is defaulted, its slot is filled with 6 instead of being compared.
            if ((defaults & 1) != 0) {
                dirty = changed | 6;
            } else if ((changed & 0xe) == 0) {
                dirty = (currentComposer.changed(contentHtml) ? 4 : 2) | changed;
            }
            // A defaulted style sets its slot bits to 0x30, so it never counts as changed.
            int styleDefault = defaults & 2;
            WebViewStyle style;
            if (styleDefault != 0) {
                dirty |= 0x30;
                style = webViewStyle;
            } else if ((changed & 0x70) == 0) {
                style = webViewStyle;
                dirty |= currentComposer.changed(webViewStyle) ? 32 : 16;
            } else {
                style = webViewStyle;
            }
            // (dirty & 0x5b) ^ 0x12 is zero only when both slots read unchanged and bit 0 is
            // clear.
            if ((dirty & 0x5b ^ 0x12) == 0 && currentComposer.getSkipping()) {
                currentComposer.skipToGroupEnd();
            } else {
                // The default is applied after the skip check, only in the branch that actually
                // composes.
                if (styleDefault != 0) {
                    style = WebViewStyle.Standard;
                }
                // Removes shortcodes and rewrites inline styles before rendering
                Pattern shortcodePattern = Pattern.compile("\\[aesop_.+?]");
                // Drops every &#8221; entity before the shortcode step; the final false makes the
                // match case-sensitive.
                String withoutQuotes = kotlin.text.StringsKt.replace(contentHtml, "&#8221;", "", false);
                ShortcodeReplacement replacer = ShortcodeReplacement.INSTANCE;
                // A Matcher first checks whether any match exists; only then is a Kotlin Regex
                // match built, whose next() walks the remaining matches.
                Matcher matcher = shortcodePattern.matcher(withoutQuotes);
                kotlin.text.MatchResult match;
                if (!matcher.find(0)) {
                    match = null;
                } else {
                    match = new kotlin.text.Regex(shortcodePattern).find(withoutQuotes, 0);
                }
                String withoutShortcodes;
                if (match != null) {
                    int length = withoutQuotes.length();
                    StringBuilder builder = new StringBuilder(length);
                    int position = 0;
                    // For each match, copies the text before it and then the replacement. In an
                    // 11-char string with a match at 1..9, it appends char 0 and the replacement,
                    // sets position to 10, and the tail append then adds char 10.
                    do {
                        builder.append(withoutQuotes, position, match.getRange().getStart().intValue());
                        builder.append((CharSequence) replacer.invoke(match));
                        position = match.getRange().getEndInclusive().intValue() + 1;
                        match = match.next();
                    } while (position < length && match != null);
                    if (position < length) {
                        builder.append(withoutQuotes, position, length);
                    }
                    withoutShortcodes = builder.toString();
                } else {
                    withoutShortcodes = withoutQuotes.toString();
                }
                // decodeHtml runs after shortcode replacement, so any entities in replacement text
                // are decoded as well.
                String decoded = HtmlTextKt.decodeHtml(withoutShortcodes);
                // Each rewrite is applied to the previous result with reluctant patterns: 100vh
                // becomes 120vw, background-color:#abc; becomes #ffffff;, and padding-top:40px;
                // becomes 14px; a padding match runs to the first px; that follows it.
                Pattern viewportPattern = Pattern.compile("\\d+?vh");
                String widthFixed = viewportPattern.matcher(decoded).replaceAll("120vw");
                Pattern backgroundPattern = Pattern.compile("background-color:#.+?;");
                String backgroundFixed = backgroundPattern.matcher(widthFixed).replaceAll("background-color:#ffffff;");
                Pattern paddingTopPattern = Pattern.compile("padding-top:.+?px;");
                String paddingTopFixed = paddingTopPattern.matcher(backgroundFixed).replaceAll("padding-top:14px;");
                Pattern paddingBottomPattern = Pattern.compile("padding-bottom:.+?px;");
                String paddingBottomFixed = paddingBottomPattern.matcher(paddingTopFixed).replaceAll("padding-bottom:14px;");
                // Opening and closing bracket tags that start with vc_ are removed entirely.
                Pattern composerTagPattern = Pattern.compile("\\[/?vc_.+?]");
                String body = composerTagPattern.matcher(paddingBottomFixed).replaceAll("");
                ProvidableCompositionLocal<Context> localContext = AndroidCompositionLocals_androidKt.getLocalContext();
                // The Standard style reads style-width.css and any other style reads
                // style-width-2.css; the asset text is inserted raw between <head> and </head>.
                InputStream stream = currentComposer.consume(localContext).getAssets()
                        .open(style == WebViewStyle.Standard ? "style-width.css"
                        : "style-width-2.css");
                Charset charset = kotlin.text.Charsets.UTF_8;
                InputStreamReader reader = new InputStreamReader(stream, charset);
                Reader buffered;
                if ((Object) reader instanceof BufferedReader) {
                    buffered = (BufferedReader) (Object) reader;
                } else {
                    buffered = new BufferedReader(reader, 8192);
                }
                String css;
                try {
                    // Reads the whole asset in 8192-char chunks until read returns -1.
                    StringWriter writer = new StringWriter();
                    char[] buffer = new char[8192];
                    while (true) {
                        int read = buffered.read(buffer);
                        if (read < 0) {
                            break;
                        }
                        writer.write(buffer, 0, read);
                    }
                    css = writer.toString();
                } catch (Throwable error) {
                    try {
                        throw error;
                    } finally {
                        kotlin.io.CloseableKt.closeFinally(buffered, error);
                    }
                }
                // On success the reader is closed with no pending error.
                kotlin.io.CloseableKt.closeFinally(buffered, null);
                String html = "<html><head>" + css + "</head><body>" + body + "</body></html>";
                Modifier fillModifier = SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1);
                currentComposer.startReplaceableGroup(-3686930);
                boolean htmlChanged = currentComposer.changed(html);
                Object cached = currentComposer.rememberedValue();
                // Creates a new factory only when the html changed or nothing is remembered yet
                remember: {
                    if (!htmlChanged) {
                        if (cached != Composer.Companion.getEmpty()) {
                            break remember;
                        }
                    }
                    final class WebViewFactory extends Lambda implements Function1 {
                        @Override
                        public Object invoke(Object contextArg) {
                            Context context = (Context) contextArg;
                            WebView view = new WebView(context);
                            String content = html;
                            view.getSettings().setJavaScriptEnabled(true);
                            view.loadDataWithBaseURL("file:///android_asset/", content, "text/html; charset=utf-8", "UTF-8",
                                    null);
                            return view;
                        }

                        public WebViewFactory() {
                            super(1);
                        }
                    }
                    cached = new WebViewFactory();
                    currentComposer.updateRememberedValue(cached);
                }
                currentComposer.endReplaceableGroup();
                a2.b_2.a((Function1) cached, fillModifier, null, currentComposer, 48, 4);
            }
            ScopeUpdateScope scope = currentComposer.endRestartGroup();
            if (scope != null) {
                // styleRef holds the resolved style, and the restart passes the same defaults, so
                // a defaulted style is still treated as defaulted.
                WebViewStyle styleRef = style;
                final class HtmlRestart extends Lambda implements Function2 {
                    @Override
                    public Object invoke(Object composerArg, Object changedArg) {
                        Composer restartComposer = (Composer) composerArg;
                        ((Number) changedArg).intValue();
                        PostScreenKt.HtmlContent(contentHtml, styleRef, restartComposer, changed | 1, defaults);
                        return Unit.INSTANCE;
                    }

                    public HtmlRestart() {
                        super(2);
                    }
                }
                scope.updateScope(new HtmlRestart());
            }
        } catch (Throwable undeclared) {
            // sneakyThrow never returns; the throw only tells Java that the branch ends, and the
            // original throwable, an IOException included, reaches the caller as it is.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Plain accessor for the current value; calling it inside composition subscribes the caller
     * just like state.getValue().
     */
    public static final PostUiState postState(State<PostUiState> state) {
        return state.getValue();
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and the throwable leaves unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
