package category;

import gb.g_2;
import gb.m_2;

public abstract class PostsEvent {
  /**
   * The marker argument is ignored, and subclasses pass null.
   */
  public PostsEvent(g_2 marker) {}

  public static final class Load extends PostsEvent {
    public final String categoryId;

    public Load(String categoryId) {
      super(null);
      m_2.e(categoryId, "categoryId");
      this.categoryId = categoryId;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof PostsEvent.Load)) {
        return false;
      }
      PostsEvent.Load other = (PostsEvent.Load) o;
      if (!m_2.a(categoryId, other.categoryId)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Equality and hash depend only on categoryId, so two loads of the same category compare
      // equal.
      return categoryId.hashCode();
    }

    @Override
    public String toString() {
      return "Load(categoryId=" + categoryId + ')';
    }
  }
}
