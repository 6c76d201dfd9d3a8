/*
 * Maps posts actions onto the state held by the inherited reducer state; an action that is not a
 * PostsAction makes the first cast throw.
 */
package category;

import mvi.Action;
import base.Reducer;
import mvi.ViewState;

import org.torreza.domain.entities.FeedPost;

import androidx.paging.PagingData;
import kotlin.jvm.internal.Intrinsics;

public final class PostsReducer extends Reducer<Action, ViewState> {
  @Override
  public void reduce(Action action, ViewState state) {
    PostsAction postsAction = (PostsAction) action;
    PostsState oldState = (PostsState) state;
    Intrinsics.checkNotNullParameter(oldState, "oldState");
    if (postsAction instanceof PostsAction.Loading) {
      // Mask 12 copies posts and category from oldState while loading becomes true and error null,
      // so the previous list remains in state during the load.
      this.state.setValue(PostsState.copy(oldState, true, null, null, null, 12));
    } else if (postsAction instanceof PostsAction.Loaded) {
      PostsAction.Loaded loaded = (PostsAction.Loaded) postsAction;
      kotlinx.coroutines.flow.Flow<PagingData<FeedPost>> posts = loaded.posts;
      String category = loaded.category;
      Intrinsics.checkNotNullParameter(category, "category");
      // Loaded replaces the whole state: loading off, error set to the empty string, and the new
      // flow and category.
      this.state.setValue(new PostsState(false, "", posts, category));
    }
  }

  public PostsReducer(PostsState initialState) {
    super(initialState);
  }
}
