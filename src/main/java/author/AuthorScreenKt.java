/*
 * Composes the author screen. It collects the view model's reducer state, asks the view model to
 * load posts when the author id is new, and lays out a top bar and a post list inside a Scaffold.
 * Intents go to the view model, the reducer publishes AuthorState, and the screen reads it through
 * a Compose State. The posts flow sits in a remembered MutableState that the list content reads,
 * and it is replaced only when the state holds a non-null flow. A restart lambda reruns the whole
 * function with the same arguments on recomposition.
 */
package author;

import android.util.Log;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;

import app.settings.AboutScreen;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.feed.ui.PostListKt;
import app.feed.ui.LoadingViewKt;

import kotlin.ResultKt;
import kotlin.Unit;

import org.torreza.domain.entities.FeedPost;
import org.torreza.presentation.ui.author.AuthorViewModel;

import androidx.paging.PagingData;

import androidx.paging.compose.LazyPagingItemsKt;

import u.a0_2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AuthorScreenKt {

    /**
     * Reading the value inside composition makes the caller recompose whenever the state changes.
     */
    public static final AuthorState readAuthorState(State<AuthorState> state) {
        return state.getValue();
    }

    /**
     * Expects authorID and every callback to be non-null. The flags in changed are reshaped by the
     * shifts in the nested lambdas to fit each callee's parameters.
     */
    public static final void AuthorScreen(String authorID, String authorName, AuthorViewModel viewModel,
                                          Function1<? super Integer, Unit> navigateToPost,
                                          Function0<Unit> navigateBack,
                                          Function0<Unit> navigateToSettings, Composer parentComposer, int changed) {

        Intrinsics.checkNotNullParameter(authorID, "authorID");
        Intrinsics.checkNotNullParameter(authorName, "authorName");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(navigateToPost, "navigateToPost");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(navigateToSettings, "navigateToSettings");

        Composer composer = parentComposer.startRestartGroup(316649856);

        System.out.println("AuthorScreen render");

        // Remember the view model's state flow until the view model changes
        composer.startReplaceGroup(-3686930);
        // Swapping the remembered flow only when a different view model arrives keeps
        // collectAsState on one subscription across recompositions.
        boolean viewModelChanged = composer.changed(viewModel);
        Object stateFlow = composer.rememberedValue();
        if (viewModelChanged || stateFlow == Composer.Companion.getEmpty()) {
            stateFlow = viewModel.reducer.state;
            composer.updateRememberedValue(stateFlow);
        }
        composer.endReplaceGroup();

        State state = SnapshotStateKt.collectAsState((StateFlow) stateFlow, null, composer, 8, 1);

        // Keyed on authorID, so the effect runs on entry and again only when the author id
        // changes, not on every recomposition.
        EffectsKt.LaunchedEffect(authorID, new LoadAuthorEffect(authorID, viewModel, state, null), composer);

        composer.startReplaceGroup(-3687241);
        Object rememberedPosts = composer.rememberedValue();
        // Runs only on the first composition. The holder starts with whatever posts the state has
        // then, possibly null, and is never recreated afterwards.
        if (rememberedPosts == Composer.Companion.getEmpty()) {
            AuthorState authorState = AuthorScreenKt.readAuthorState(state);
            Flow posts = authorState.posts;
            MutableState pagingItemsState = SnapshotStateKt.mutableStateOf$default(posts, null, 2, null);
            composer.updateRememberedValue(pagingItemsState);
            rememberedPosts = pagingItemsState;
        }
        composer.endReplaceGroup();

        MutableState pagingItemsState = (MutableState) rememberedPosts;

        // The two branches open groups with distinct keys so the composer can tell the two shapes
        // apart. The else branch emits nothing.
        if (readAuthorState(state).loading) {
            composer.startReplaceGroup(316650454);
            LoadingViewKt.loadingIndicator(null, composer, 0, 1);
        } else {
            composer.startReplaceGroup(316650483);
        }
        composer.endReplaceGroup();

        class AuthorTopBar extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer composer = (Composer) composerArg;
                // Because & binds before ^, this tests changed & 11 == 2. The top bar is skipped
                // only when that holds and the composer allows skipping.
                if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 ? composer.getSkipping() : false) {
                    composer.skipToGroupEnd();
                } else {
                    // The shifts move the outer bits 4–6, 16–18 and 13–15 into bits 1–3, 4–6 and
                    // 7–9. This lines up the flags for authorName, navigateToSettings and
                    // navigateBack with the callee's first three parameters.
                    AboutScreen.AboutScreenContent(authorName, navigateToSettings, navigateBack, composer,
                            changed >> 6 & 896 | (changed >> 3 & 14 | changed >> 12 & 112));
                }
                return Unit.INSTANCE;
            }

            AuthorTopBar() {
                super(2);
            }
        }

        ComposableLambda topBarComposable = ComposableLambdaKt.composableLambda(composer, -819895807, true, new AuthorTopBar());
        ComposableLambda contentComposable = ComposableLambdaKt.composableLambda(composer, -819895335, true,
                new PostListBlock(changed, navigateToPost, pagingItemsState, authorID, viewModel));

        // Use Scaffold for layout
        ScaffoldKt.Scaffold(null, null, topBarComposable, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, contentComposable, composer, 2097536, 12582912, 131067);

        // Handle posts update
        Flow posts = AuthorScreenKt.readAuthorState(state).posts;
        // A null posts leaves the holder's earlier flow in place. A non-null one replaces it,
        // which recomposes the list content that reads the holder.
        if (posts != null) {
            pagingItemsState.setValue(posts);
        }

        // Handling composer recomposition
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        // When endRestartGroup returns null, no restart lambda is registered.
        if (scopeUpdateScope != null) {

            class RestartAuthorScreen extends Lambda implements Function2 {

                RestartAuthorScreen() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the original arguments and changed | 1, which sets bit 0 of the
                    // flags.
                    AuthorScreenKt.AuthorScreen(authorID,
                            authorName,
                            viewModel,
                            navigateToPost, navigateBack, navigateToSettings, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }

            scopeUpdateScope.updateScope(new RestartAuthorScreen());
        }
    }

    /**
     * Effect body launched by LaunchedEffect. It captures the author id, the view model and the
     * state so it can check the state when it runs.
     */
    @DebugMetadata(c = "org.torreza.presentation.ui.author.AuthorScreenKt$AuthorScreen$1", f = "AuthorScreen.kt", l = {}, m = "invokeSuspend")
    static final class LoadAuthorEffect extends SuspendLambda implements Function2<Object, Object, Object> {
        final String $authorID;
        final State<AuthorState> $state;
        final AuthorViewModel $viewModel;

        LoadAuthorEffect(String authorID, AuthorViewModel viewModel, State<AuthorState> state, Continuation<? super LoadAuthorEffect> continuation) {
            super(2, (Continuation) continuation);
            this.$authorID = authorID;
            this.$viewModel = viewModel;
            this.$state = state;
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
            return (Continuation) new LoadAuthorEffect(this.$authorID, this.$viewModel, this.$state, (Continuation) continuation);
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            return ((LoadAuthorEffect) (Continuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object $result) {
            // Rethrows before doing any work if the coroutine was resumed with a failure.
            ResultKt.throwOnFailure($result);
            Log.d("Author", Intrinsics.stringPlus("authorID = ", this.$authorID));
            // Sends Load only when no posts flow exists yet, so relaunching the effect with posts
            // already present starts no second load.
            if (AuthorScreenKt.readAuthorState(this.$state).posts == null) {
                this.$viewModel.handleEvent(new AuthorIntent.Load(this.$authorID));
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Scaffold content that draws the post list from the remembered holder rather than from the
     * state. It draws nothing while the holder is null.
     */
    public static final class PostListBlock extends Lambda implements Function3 {
        final MutableState<Flow<PagingData<FeedPost>>> $pagingItemsState;
        final String $authorID;
        final int $changed;
        final AuthorViewModel $viewModel;
        final Function1<? super Integer, Unit> $navigateToPost;

        PostListBlock(int changed, Function1<? super Integer, Unit> navigateToPost, MutableState<Flow<PagingData<FeedPost>>> pagingItemsState, String authorID, AuthorViewModel viewModel) {
            super(3);
            this.$changed = changed;
            this.$navigateToPost = navigateToPost;
            this.$pagingItemsState = pagingItemsState;
            this.$authorID = authorID;
            this.$viewModel = viewModel;
        }

        @Override
        public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
            a0_2 paddingValues = (a0_2) paddingArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(paddingValues, "it");
            // This tests changed & 81 == 16. The list is skipped only when that holds and the
            // composer allows skipping.
            if ((changed & 81 ^ 16) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Flow posts = this.$pagingItemsState.getValue();
                if (posts != null) {
                    composer.startReplaceGroup(39293197);
                    Function1 navigateToPost = this.$navigateToPost;
                    AuthorViewModel viewModel = this.$viewModel;
                    String authorID = this.$authorID;
                    // The expression this.$changed >> 6 & 112 moves outer bits 10–12, the flags
                    // for navigateToPost, into bits 4–6, where PostList expects its second
                    // parameter. LoadAuthorAction goes in as a callback that re-sends Load for
                    // this author.
                    PostListKt.PostList(LazyPagingItemsKt.collectAsLazyPagingItems(posts, composer), navigateToPost, new LoadAuthorAction(viewModel, authorID),  null, null, composer, this.$changed >> 6 & 112 | 8, 24);
                } else {
                    composer.startReplaceGroup(1218089108);
                }
                composer.endReplaceGroup();
            }
            return Unit.INSTANCE;
        }
    }
}
