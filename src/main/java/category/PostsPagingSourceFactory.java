package category;

import gb.n_2;

import org.torreza.presentation.ui.category.PostsViewModel;

import app.posts.PostsPagingSource;

public final class PostsPagingSourceFactory extends n_2 implements fb.a_2 {
  public final PostsViewModel viewModel;
  public final String category;

  @Override
  public Object invoke() {
    // Builds a new source on every call, for the captured category and the view model's
    // repository.
    return new PostsPagingSource(viewModel.repository, category, null);
  }

  public PostsPagingSourceFactory(PostsViewModel viewModel, String category) {
    super(0);
    this.viewModel = viewModel;
    this.category = category;
  }
}
