/*
 * Coroutine body that builds the paging pipeline for one category and hands it to the view model's
 * reducer. It creates a Pager with page size 10 whose sources come from PostsPagingSourceFactory,
 * caches the pager's flow in the view model's scope and dispatches the result as a Loaded action.
 * It never suspends, so it completes within a single invokeSuspend call.
 */
package category;

import kotlin.ResultKt;
import kotlin.Unit;

import org.torreza.presentation.ui.category.PostsViewModel;

import androidx.lifecycle.ViewModelKt;
import androidx.paging.CachedPagingDataKt;
import androidx.paging.Pager;
import androidx.paging.PagingConfig;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "org.torreza.presentation.ui.category.PostsViewModel$getPosts$1", f = "PostsViewModel.kt", l = {}, m = "invokeSuspend")
public final class PostsFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
  public final PostsViewModel viewModel;
  public final String category;

  @Override
  public Object invoke(Object scope, Object continuation) {
    // Each invocation builds a fresh instance bound to the given continuation; the scope argument
    // is not used.
    return new PostsFetcher(viewModel, category, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    // Page size 10; the five other settings keep their defaults.
    PagingConfig config = new PagingConfig(10);
    PostsPagingSourceFactory pagingSourceFactory = new PostsPagingSourceFactory(viewModel, category);
    Intrinsics.checkNotNullParameter(config, "config");
    Intrinsics.checkNotNullParameter(pagingSourceFactory, "pagingSourceFactory");
    Intrinsics.checkNotNullParameter(config, "config");
    Intrinsics.checkNotNullParameter(pagingSourceFactory, "pagingSourceFactory");
    Pager pager = new Pager<>(config, null, pagingSourceFactory);
    // cachedIn keeps the loaded pages in the view model's scope, so every collector of this flow
    // shares them instead of starting its own load from the first page.
    kotlinx.coroutines.flow.Flow posts = CachedPagingDataKt.cachedIn(pager.getFlow(), ViewModelKt.getViewModelScope(viewModel));
    // The reducer turns this action into a state holding both the flow and the category.
    viewModel.reducer.dispatch(new PostsAction.Loaded(posts, category));
    return Unit.INSTANCE;
  }

  public PostsFetcher(PostsViewModel viewModel, String category, Continuation<? super PostsFetcher> continuation) {
    super(2, (Continuation) continuation);
    this.viewModel = viewModel;
    this.category = category;
  }

  @Override
  public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
    return (Continuation<Unit>) (Continuation) new PostsFetcher(this.viewModel, this.category, (Continuation) continuation);
  }
}
