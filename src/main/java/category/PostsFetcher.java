package category;

import fb.p_2;

import gb.m_2;

import kotlin.ResultKt;
import kotlin.Unit;

import org.torreza.presentation.ui.category.PostsViewModel;

import p3.g1_2;
import p3.h1_2;
import p3.i1_2;
import p3.j_2;
import p3.n0_2;
import p3.x1_2;

import app.coroutines.d0_2;

import za.i_2;

@za.e_2(c = "org.torreza.presentation.ui.category.PostsViewModel$getPosts$1", f = "PostsViewModel.kt", l = {}, m = "invokeSuspend")
public final class PostsFetcher extends i_2 implements p_2 {
  public final PostsViewModel viewModel;
  public final String category;

  @Override
  public Object invoke(Object scope, Object continuation) {
    d0_2 coroutineScope = (d0_2) scope;
    xa.d_2 cont = (xa.d_2) continuation;
    // Each invoke builds a fresh instance, so the same fetcher object can be launched more than
    // once.
    return new PostsFetcher(viewModel, category, cont).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    ya.a_2 suspended = ya.a_2.COROUTINE_SUSPENDED;
    ResultKt.throwOnFailure(obj);
    // The first argument is 10. Mask 62 (2 + 4 + 8 + 16 + 32) sets the bits for the five arguments
    // after it.
    i1_2 config = new i1_2(10, 0, false, 0, 0, 0, 62);
    PostsPagingSourceFactory pagingSourceFactory = new PostsPagingSourceFactory(viewModel, category);
    m_2.e(config, "config");
    m_2.e(pagingSourceFactory, "pagingSourceFactory");
    m_2.e(config, "config");
    m_2.e(pagingSourceFactory, "pagingSourceFactory");
    n0_2 pager = new n0_2<>((Object) pagingSourceFactory instanceof x1_2
        ? new g1_2(pagingSourceFactory)
        : new h1_2(pagingSourceFactory, null), null, config);
    // The paged flow is only built here and collected later. This coroutine never suspends and
    // ends right after the dispatch.
    ub.d_2 posts = j_2.a(pager.f, d.a_2.s(viewModel));
    // Loaded records the category alongside the flow, and PostsScreen compares it with its
    // categoryId to decide whether to load again.
    viewModel.state.dispatch(new PostsAction.Loaded(posts, category));
    return Unit.INSTANCE;
  }

  public PostsFetcher(PostsViewModel viewModel, String category, xa.d_2<? super PostsFetcher> continuation) {
    super(2, (xa.d_2) continuation);
    this.viewModel = viewModel;
    this.category = category;
  }

  @Override
  public final xa.d_2<Unit> create(Object obj, xa.d_2<?> continuation) {
    return (xa.d_2<Unit>) (xa.d_2) new PostsFetcher(this.viewModel, this.category, (xa.d_2) continuation);
  }
}
