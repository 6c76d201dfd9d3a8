/*
 * Composable screen that shows the paged posts of one category and drives their loading through
 * the view model. It collects the reducer's state flow and launches a Load event when the state
 * has no posts or holds another category. A remembered feed state keeps the last non-null flow, so
 * the previous list stays visible until a new flow is copied in at the end of a pass. Every
 * composer group opened here is closed in a matched pair, and the restart scope reruns the
 * function with the same arguments.
 */
package category;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import app.feed.ui.PostListKt;
import app.feed.ui.HomeSection;
import app.feed.ui.LoadingViewKt;

import kotlin.ResultKt;
import kotlin.Unit;

import org.torreza.domain.entities.FeedPost;
import org.torreza.presentation.ui.category.PostsViewModel;

import androidx.paging.PagingData;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q3.g_2;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class PostsScreenKt {
  public static final void PostsScreen(String categoryId, PostsViewModel viewModel,
      Function1<? super Integer, Unit> navigateToPost, Function1<? super String, Unit> outsideLink, Composer parentComposer,
      int changed) {
    Intrinsics.checkNotNullParameter(categoryId, "categoryId");
    Intrinsics.checkNotNullParameter(viewModel, "viewModel");
    Intrinsics.checkNotNullParameter(navigateToPost, "navigateToPost");
    Intrinsics.checkNotNullParameter(outsideLink, "outsideLink");
    Composer composer = parentComposer.startRestartGroup(2117295145);
    // Prints on every composition, recompositions included.
    System.out.println("PostsScreen render");

    // Remembers the view model's state flow.
    composer.startReplaceableGroup(-3686930);
    boolean viewModelChanged = composer.changed(viewModel);
    Object stateFlow = composer.rememberedValue();
    // The remembered flow is reused until a different view model is passed; then the new reducer's
    // state is stored in its place.
    if (!viewModelChanged) {
      if (stateFlow == Composer.Companion.getEmpty()) {
        stateFlow = viewModel.reducer.state;
        composer.updateRememberedValue(stateFlow);
      }
    } else {
      stateFlow = viewModel.reducer.state;
      composer.updateRememberedValue(stateFlow);
    }
    composer.endReplaceableGroup();
    // collectAsState turns the flow into Compose state, so each new reducer value recomposes this
    // function.
    State state = SnapshotStateKt.collectAsState((StateFlow) stateFlow, null, composer, 8, 1);

    // Loads the category when nothing is loaded yet or another category is shown.
    @DebugMetadata(c = "org.torreza.presentation.ui.category.PostsScreenKt$PostsScreen$1", f = "PostsScreen.kt", l = {}, m = "invokeSuspend")
    final class LoadPostsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
      @Override
      public Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        kotlin.coroutines.Continuation cont = (kotlin.coroutines.Continuation) continuation;
        return new LoadPostsEffect(cont).invokeSuspend(Unit.INSTANCE);
      }

      @Override
      public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Example: with state category "151" and categoryId "1388" the ids differ, so a Load for
        // "1388" is sent even though posts are present.
        if (((PostsState) state.getValue()).posts == null
            || !Intrinsics.areEqual(((PostsState) state.getValue()).category, categoryId)) {
          viewModel.handleEvent(new PostsEvent.Load(categoryId));
        }
        return Unit.INSTANCE;
      }

      public LoadPostsEffect(kotlin.coroutines.Continuation<? super LoadPostsEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
      }

      @Override
      public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation) new LoadPostsEffect((kotlin.coroutines.Continuation) continuation);
      }
    }
    // Keyed on categoryId, the effect runs on the first composition and again whenever the id
    // changes, not on other recompositions.
    EffectsKt.LaunchedEffect(categoryId, new LoadPostsEffect(null), composer);

    // Keeps the last loaded posts on screen while a new load is running.
    composer.startReplaceableGroup(-3687241);
    Object feedState = composer.rememberedValue();
    if (feedState == Composer.Companion.getEmpty()) {
      // Seeded once from the current state, possibly null; later values come only from the copy at
      // the end of the function.
      feedState = SnapshotStateKt.mutableStateOf$default(getState(state).posts, null, 2, null);
      composer.updateRememberedValue(feedState);
    }
    composer.endReplaceableGroup();
    MutableState feed = (MutableState) feedState;

    // The indicator is drawn in addition to the list below, not in place of it.
    if (getState(state).loading) {
      composer.startReplaceableGroup(2117295681);
      LoadingViewKt.loadingIndicator(null, composer, 0, 1);
    } else {
      composer.startReplaceableGroup(2117295710);
    }
    composer.endReplaceableGroup();

    Flow posts = (Flow) feed.getValue();
    // With no flow yet an empty group is still opened, keeping the group structure balanced with
    // the other branch.
    if (posts == null) {
      composer.startReplaceableGroup(1211657974);
    } else {
      composer.startReplaceableGroup(2117295723);
      q3.c_2 lazyPagingItems = g_2.a(posts, composer);
      HomeSection section = Intrinsics.areEqual(categoryId, "1388") ? HomeSection.Podcast
          : Intrinsics.areEqual(categoryId, "151") ? HomeSection.Report : HomeSection.None;
      final class RetryLoad extends Lambda implements Function0 {
        @Override
        public Object invoke() {
          // Retry sends the same Load event as the effect, without checking the current state
          // first.
          viewModel.handleEvent(new PostsEvent.Load(categoryId));
          return Unit.INSTANCE;
        }

        public RetryLoad() {
          super(0);
        }
      }
      PostListKt.PostList(lazyPagingItems, navigateToPost, new RetryLoad(), section, outsideLink::invoke, composer,
          changed >> 3 & 0x70 | 8 | 0xe000 & changed << 3, 0);
    }
    composer.endReplaceableGroup();

    Flow<PagingData<FeedPost>> latestPosts = ((PostsState) state.getValue()).posts;
    // A null flow never overwrites feed, so a loading state keeps the old list on screen; the list
    // has already read feed in this pass, so a new flow shows on a later recomposition.
    if (latestPosts != null) {
      feed.setValue(latestPosts);
    }

    ScopeUpdateScope scope = composer.endRestartGroup();
    // When a scope is returned, it reruns PostsScreen with the same arguments and changed | 1 on
    // recomposition.
    if (scope != null) {
      final class RestartPostsScreen extends Lambda implements Function2 {
        @Override
        public Object invoke(Object nextComposer, Object changedArg) {
          Composer restartComposer = (Composer) nextComposer;
          ((Number) changedArg).intValue();
          PostsScreenKt.PostsScreen(categoryId, viewModel, navigateToPost, outsideLink, restartComposer, changed | 1);
          return Unit.INSTANCE;
        }

        public RestartPostsScreen() {
          super(2);
        }
      }
      scope.updateScope(new RestartPostsScreen());
    }
  }

  /**
   * Unwraps the collected State into the current PostsState.
   */
  public static final PostsState getState(State<PostsState> state) {
    return state.getValue();
  }
}
