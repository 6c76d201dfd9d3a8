/*
 * Events the posts screen sends to its view model; Load asks for the posts of one category, named
 * by a non-null id.
 */
package category;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class PostsEvent {
  public PostsEvent(DefaultConstructorMarker marker) {}

  public static final class Load extends PostsEvent {
    public final String categoryId;

    public Load(String categoryId) {
      super(null);
      Intrinsics.checkNotNullParameter(categoryId, "categoryId");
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
      if (!Intrinsics.areEqual(categoryId, other.categoryId)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Hash and equality both rest solely on categoryId, so two Load events for the same id are
      // equal.
      return categoryId.hashCode();
    }

    @Override
    public String toString() {
      return "Load(categoryId=" + categoryId + ')';
    }
  }
}
