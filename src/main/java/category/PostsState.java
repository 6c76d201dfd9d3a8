/*
 * Immutable view state of the category posts screen: a loading flag, an error message, the paged
 * post flow and the category id the flow belongs to. Two mask-based helpers build instances either
 * with defaults or with fields copied from an existing state. Equality and hashing cover all four
 * fields.
 */
package category;

import mvi.ViewState;

import org.torreza.domain.entities.FeedPost;

import androidx.paging.PagingData;
import kotlin.jvm.internal.Intrinsics;

public final class PostsState implements ViewState {
  public final boolean loading;
  public final String error;
  public final kotlinx.coroutines.flow.Flow<PagingData<FeedPost>> posts;
  public final String category;

  /**
   * Each set mask bit replaces its argument with a default: 1 gives loading false, 2 error null, 4
   * posts null, 8 category "0"; the resulting category must be non-null.
   */
  public PostsState(boolean loading, String error, kotlinx.coroutines.flow.Flow posts, String category, int mask) {
    if ((mask & 1) != 0) {
      loading = false;
    }
    String categoryOrDefault;
    if ((mask & 8) != 0) {
      categoryOrDefault = "0";
    } else {
      categoryOrDefault = category;
    }
    Intrinsics.checkNotNullParameter(categoryOrDefault, "category");
    this.loading = loading;
    this.error = (mask & 2) != 0 ? null : error;
    this.posts = (mask & 4) != 0 ? null : posts;
    this.category = categoryOrDefault;
  }

  /**
   * Each set mask bit copies a field from state: 1 loading, 2 error, 4 posts, 8 category. An
   * unset bit takes the passed value.
   */
  public static PostsState copy(PostsState state, boolean loading, String error, kotlinx.coroutines.flow.Flow posts, String category, int mask) {
    // With mask 15 every field comes from state, giving an equal copy; with mask 0 only the passed
    // values are used, and a null category is rejected.
    if ((mask & 1) != 0) {
      loading = state.loading;
    }
    String newCategory = category;
    String newError = (mask & 2) != 0 ? state.error : error;
    kotlinx.coroutines.flow.Flow newPosts = (mask & 4) != 0 ? state.posts : posts;
    if ((mask & 8) != 0) {
      newCategory = state.category;
    }
    Intrinsics.checkNotNullParameter(newCategory, "category");
    return new PostsState(loading, newError, newPosts, newCategory);
  }

  public PostsState() {
    // Mask 15 defaults every field: loading false, error null, posts null, category "0".
    this(false, null, null, null, 15);
  }

  /**
   * Takes all four values as given; copy and the reducer build states through this constructor.
   */
  public PostsState(boolean loading, String error, kotlinx.coroutines.flow.Flow<PagingData<FeedPost>> posts, String category) {
    this.loading = loading;
    this.error = error;
    this.posts = posts;
    this.category = category;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof PostsState)) {
      return false;
    }
    PostsState other = (PostsState) o;
    if (loading != other.loading) {
      return false;
    }
    if (!Intrinsics.areEqual(error, other.error)) {
      return false;
    }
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
    int loading = this.loading ? 1 : 0;
    // Folds the fields in order with multiplier 31; for loading true and zero hashes elsewhere: 1
    // * 31 = 31, then 31 * 31 = 961, then 961 * 31 = 29791, plus category's 0 gives 29791.
    int result = (loading != 0 ? 1 : loading) * 31;
    String error = this.error;
    int withError = (result + (error == null ? 0 : error.hashCode())) * 31;
    kotlinx.coroutines.flow.Flow<PagingData<FeedPost>> posts = this.posts;
    int withPosts = (withError + (posts != null ? posts.hashCode() : 0)) * 31;
    return category.hashCode() + withPosts;
  }

  @Override
  public String toString() {
    return "PostsState(loading=" + loading + ", error=" + error
        + ", posts=" + posts + ", category=" + category + ')';
  }
}
