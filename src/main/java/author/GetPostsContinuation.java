package author;

import d.PaddingModifierHelper;

import fb.Function2;

import kotlin.ResultKt;
import kotlin.Unit;

import org.torreza.presentation.ui.author.AuthorViewModel;

import p3.CachedPagingDataKt;
import p3.PageFetcher;
import p3.PagingConfig;
import p3.PagingSourceFactoryAdapter;
import p3.SuspendingPagingSourceFactory;
import p3.SuspendingPagingSourceFactoryAdapter;

import app.coroutines.CoroutineScope;

import ub.Flow;

import xa.Continuation;

import ya.CoroutineSingletons;

import za.DebugMetadata;
import za.SuspendLambda;

@DebugMetadata(c = "org.torreza.presentation.ui.author.AuthorViewModel$getPosts$1", f = "AuthorViewModel.kt", l = {}, m = "invokeSuspend")
public final class GetPostsContinuation extends SuspendLambda implements Function2 {
    public final AuthorViewModel this$0;
    public final String $authorID;

    public GetPostsContinuation(AuthorViewModel viewModel, String authorID, Continuation<? super GetPostsContinuation> continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
        this.$authorID = authorID;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return new GetPostsContinuation(this.this$0, this.$authorID, continuation);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((GetPostsContinuation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // This block never suspends. A failed resume result is rethrown here, before any pager is
        // built.
        ResultKt.throwOnFailure($result);

        PagingConfig config = new PagingConfig(10, 0, false, 0, 0, 0, 62);
        // cachedIn ties the paged data to the view model scope. Collectors then share already
        // loaded pages, and the cache ends when that scope is cancelled.
        PostsPagingFactory pagingSourceFactory = new PostsPagingFactory(this.this$0, this.$authorID);
        // Suspending factories are used as they are, plain ones get wrapped into a suspend call
        Flow posts = CachedPagingDataKt.cachedIn(new PageFetcher(
                (Object) pagingSourceFactory instanceof SuspendingPagingSourceFactory
                        ? new SuspendingPagingSourceFactoryAdapter(pagingSourceFactory)
                        : new PagingSourceFactoryAdapter(pagingSourceFactory, null),
                null,
                config
        ).flow, PaddingModifierHelper.getViewModelScope(this.this$0));

        // The reducer stores this flow, replacing any earlier one, and clears the loading flag.
        this.this$0.reducer.sendAction(new AuthorAction.Loaded(posts));
        return Unit.INSTANCE;
    }
}
