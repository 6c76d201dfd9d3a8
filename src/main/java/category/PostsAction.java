/*
 * Actions fed to the posts reducer: Loading, a stateless singleton, marks a load in progress,
 * while Loaded carries the paged post flow together with the category it was built for.
 */
package category;

import mvi.Action;

import org.torreza.domain.entities.FeedPost;

import androidx.paging.PagingData;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class PostsAction implements Action {
  public PostsAction(DefaultConstructorMarker marker) {}

  public PostsAction() {}

  public static final class Loading extends PostsAction {
    /**
     * Shared instance; Loading has no fields, so one object serves every dispatch.
     */
    public static final PostsAction.Loading INSTANCE = new PostsAction.Loading();

    public Loading() {
      super(null);
    }
  }

  public static final class Loaded extends PostsAction {
    public final kotlinx.coroutines.flow.Flow<PagingData<FeedPost>> posts;
    public final String category;

    public Loaded(kotlinx.coroutines.flow.Flow<PagingData<FeedPost>> posts, String category) {
      super(null);
      Intrinsics.checkNotNullParameter(category, "category");
      this.posts = posts;
      this.category = category;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      // Two Loaded actions are equal only when their flows are equal by equals and their category
      // strings match.
      if (!(o instanceof PostsAction.Loaded)) {
        return false;
      }
      PostsAction.Loaded other = (PostsAction.Loaded) o;
      if (!Intrinsics.areEqual(posts, other.posts)) {
        return false;
      }
      if (!Intrinsics.areEqual(category, other.category)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Combines with multiplier 31 as posts.hashCode() * 31 + category.hashCode(); for hashes 2
      // and 5 that gives 2 * 31 + 5 = 67.
      int result = posts.hashCode() * 31;
      return category.hashCode() + result;
    }

    @Override
    public String toString() {
      return "Loaded(posts=" + posts + ", category=" + category + ')';
    }
  }
}
