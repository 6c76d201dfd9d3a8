/*
 * Factory lambda passed to the Pager; each call returns a new PostsPagingSource over the view
 * model's repository for the stored category.
 */
package category;

import org.torreza.presentation.ui.category.PostsViewModel;

import app.posts.PostsPagingSource;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PostsPagingSourceFactory extends Lambda implements Function0 {
  public final PostsViewModel viewModel;
  public final String category;

  @Override
  public Object invoke() {
    return new PostsPagingSource(viewModel.repository, category, null);
  }

  public PostsPagingSourceFactory(PostsViewModel viewModel, String category) {
    super(0);
    this.viewModel = viewModel;
    this.category = category;
  }
}
