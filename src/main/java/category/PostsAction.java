package category;

import e0.a1_2;

import gb.g_2;
import gb.m_2;

import mvi.Action;

import org.torreza.domain.entities.FeedPost;

import p3.j1_2;

public abstract class PostsAction implements Action {
  public PostsAction(g_2 marker) {}

  public PostsAction() {}

  public static final class Loading extends PostsAction {
    /**
     * Loading carries no data, so this one shared instance serves every loading action.
     */
    public static final PostsAction.Loading INSTANCE = new PostsAction.Loading();

    public Loading() {
      super(null);
    }
  }

  public static final class Loaded extends PostsAction {
    public final ub.d_2<j1_2<FeedPost>> posts;
    public final String category;

    /**
     * category must be non-null, while posts is stored without a check.
     */
    public Loaded(ub.d_2<j1_2<FeedPost>> posts, String category) {
      super(null);
      m_2.e(category, "category");
      this.posts = posts;
      this.category = category;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof PostsAction.Loaded)) {
        return false;
      }
      PostsAction.Loaded other = (PostsAction.Loaded) o;
      if (!m_2.a(posts, other.posts)) {
        return false;
      }
      if (!m_2.a(category, other.category)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Combines the same two fields that equals compares, as posts * 31 + category.
      int result = posts.hashCode() * 31;
      return category.hashCode() + result;
    }

    @Override
    public String toString() {
      return a1_2.a(androidx.activity.f_2.a("Loaded(posts=").append(posts).append(", category="), category, ')');
    }
  }
}
