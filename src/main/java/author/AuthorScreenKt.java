package author;

import android.util.Log;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;

import app.settings.AboutScreen;

import c0.ScaffoldKt;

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

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AuthorScreenKt {

    public static final AuthorState readAuthorState(State<AuthorState> state) {
        return state.getValue();
    }

    public static final void AuthorScreen(String authorID, String authorName, AuthorViewModel viewModel,
                                          Function1<? super Integer, Unit> navigateToPost,
                                          Function0<Unit> navigateBack,
                                          Function0<Unit> navigateToSettings, Composer $composer, int changed) {

        int _changed = changed;

        Intrinsics.checkNotNullParameter(authorID, "authorID");
        Intrinsics.checkNotNullParameter(authorName, "authorName");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(navigateToPost, "navigateToPost");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(navigateToSettings, "navigateToSettings");

        // Every path below must reach endRestartGroup so the group stays balanced.
        Composer $composer2 = $composer.startRestartGroup(316649856);

        System.out.println((Object) "AuthorScreen render");

        // Remember the view model's state flow until the view model changes
        $composer2.startReplaceGroup(-3686930);
        boolean viewModelChanged = $composer2.changed(viewModel);
        Object stateFlow = $composer2.rememberedValue();
        if (viewModelChanged || stateFlow == Composer.Companion.getEmpty()) {
            stateFlow = viewModel.reducer.state;
            $composer2.updateRememberedValue(stateFlow);
        }
        $composer2.endReplaceGroup();

        // Each new state value recomposes this function.
        State state = SnapshotStateKt.collectAsState((StateFlow) stateFlow, null, $composer2, 8, 1);

        // Keyed on authorID, the effect runs once per ID and restarts only when the ID changes,
        // not on every recomposition.
        EffectsKt.LaunchedEffect(authorID, (Function2) (new AuthorScreen(authorID, viewModel, state, null)), $composer2);

        // Remembered without a key, so it is created once from the posts held at first
        // composition, often null. Later flows arrive through the write after Scaffold.
        $composer2.startReplaceGroup(-3687241);
        Object it$iv = $composer2.rememberedValue();
        if (it$iv == Composer.Companion.getEmpty()) {
            AuthorState authorState = AuthorScreenKt.readAuthorState(state);
            Flow posts = authorState.posts;
            MutableState pagingItemsState = SnapshotStateKt.mutableStateOf$default(posts, null, 2, null);
            $composer2.updateRememberedValue(pagingItemsState);
            it$iv = pagingItemsState;
        }
        $composer2.endReplaceGroup();

        MutableState pagingItemsState = (MutableState) it$iv;

        // Each branch opens a group with its own key, so the indicator's slots are never matched
        // against the empty branch.
        if (readAuthorState(state).loading) {
            $composer2.startReplaceGroup(316650454);
            LoadingViewKt.loadingIndicator(null, $composer2, 0, 1);
        } else {
            $composer2.startReplaceGroup(316650483);
        }
        $composer2.endReplaceGroup();

        class AuthorScreen1 extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o2) {
                Composer composer = (Composer) o;
                // Evaluates as ((flags & 11) ^ 2) == 0. It skips only when the masked flags equal
                // exactly 2 and the composer allows skipping. Example: flags 2 may skip, flags 3
                // always redraws.
                if ((((Number) o2).intValue() & 11 ^ 2) == 0 ? composer.getSkipping() : false) {
                    composer.skipToGroupEnd();
                } else {
                    AboutScreen.AboutScreenContent(authorName, navigateToSettings, navigateBack, composer,
                            _changed >> 6 & 896 | (_changed >> 3 & 14 | _changed >> 12 & 112));
                }
                return Unit.INSTANCE;
            }

            AuthorScreen1() {
                super(2);
            }
        }

        // These keys must stay distinct and stable so each lambda keeps its own slot across
        // recompositions.
        ComposableLambda localComposable1 = ComposableLambdaKt.composableLambda($composer2, -819895807, true, new AuthorScreen1());
        ComposableLambda contentComposable = ComposableLambdaKt.composableLambda($composer2, -819895335, true,
                new PostListBlock(changed, navigateToPost, pagingItemsState, authorID, viewModel));

        // Use Scaffold for layout
        ScaffoldKt.Scaffold(null, null, (Function2) localComposable1, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, (Function3) contentComposable, $composer2, 2097536, 12582912, 131067);

        // Handle posts update
        Flow posts = AuthorScreenKt.readAuthorState(state).posts;
        // A null flow never clears the list, so the last non-null flow stays shown. The write
        // comes after Scaffold, so content composed in this pass saw the old value, and its
        // readers recompose.
        if (posts != null) {
            pagingItemsState.setValue(posts);
        }

        // Handling composer recomposition
        ScopeUpdateScope scopeUpdateScope = $composer2.endRestartGroup();
        // Null when nothing read in this group can change, in which case no restart lambda is
        // registered.
        if (scopeUpdateScope != null) {

            class AuthorScreen2 extends Lambda implements Function2 {

                AuthorScreen2() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o2) {
                    Composer p0 = (Composer) o;
                    int p1 = ((Number) o2).intValue();
                    // A restart re-enters with the same arguments, with bit 0 set on the caller's
                    // flags.
                    AuthorScreenKt.AuthorScreen(authorID,
                            authorName,
                            viewModel,
                            navigateToPost, navigateBack, navigateToSettings, p0, _changed | 1);
                    return Unit.INSTANCE;
                }
            }

            scopeUpdateScope.updateScope((Function2) (new AuthorScreen2()));
        }
    }

    @DebugMetadata(c = "org.torreza.presentation.ui.author.AuthorScreenKt$AuthorScreen$1", f = "AuthorScreen.kt", l = {}, m = "invokeSuspend")
    static final class AuthorScreen extends SuspendLambda implements Function2<Object, Object, Object> {
        final String $authorID;
        final State<AuthorState> $state;
        final AuthorViewModel $viewModel;

        AuthorScreen(String authorID, AuthorViewModel viewModel, State<AuthorState> state, Continuation<? super AuthorScreen> continuation) {
            super(2, (Continuation) continuation);
            this.$authorID = authorID;
            this.$viewModel = viewModel;
            this.$state = state;
        }

        @Override
        public final Continuation<Unit> create(Object p1, Continuation<?> continuation) {
            return (Continuation) new AuthorScreen(this.$authorID, this.$viewModel, this.$state, (Continuation) continuation);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            return ((AuthorScreen) (Continuation) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object $result) {
            CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure($result);
            Log.d("Author", Intrinsics.stringPlus("authorID = ", this.$authorID));
            // Loads only when no flow is held yet. A view model that already has posts does not
            // refetch, even when authorID has changed.
            if (AuthorScreenKt.readAuthorState(this.$state).posts == null) {
                this.$viewModel.handleEvent(new AuthorIntent.Load(this.$authorID));
            }
            return Unit.INSTANCE;
        }
    }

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
        public final Object invoke(Object o, Object o2, Object o3) {
            a0_2 p = (a0_2) o;
            Composer $composer = (Composer) o2;
            int it;
            it = ((Number) o3).intValue();
            Intrinsics.checkNotNullParameter(p, "it");
            // Evaluates as ((flags & 81) ^ 16) == 0. Example: flags 16 may skip, flags 17 always
            // redraws.
            if ((it & 81 ^ 16) == 0 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                Flow lazyPagingItems = (Flow)this.$pagingItemsState.getValue();
                // Until a flow arrives, the content area stays empty. The loading indicator is
                // drawn outside Scaffold.
                if (lazyPagingItems != null) {
                    $composer.startReplaceGroup(39293197);
                    Function1 navigateToPost = this.$navigateToPost;
                    it = this.$changed;
                    AuthorViewModel viewModel = this.$viewModel;
                    String authorID = this.$authorID;
                    // The third argument re-sends Load for this author whenever the list invokes
                    // it.
                    PostListKt.PostList(LazyPagingItemsKt.collectAsLazyPagingItems(lazyPagingItems, $composer), navigateToPost, new LoadAuthorAction(viewModel, authorID),  null, null, $composer, it >> 6 & 112 | 8, 24);
                } else {
                    $composer.startReplaceGroup(1218089108);
                }
                $composer.endReplaceGroup();
            }
            return Unit.INSTANCE;
        }
    }
}
