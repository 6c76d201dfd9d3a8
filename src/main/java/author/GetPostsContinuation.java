/*
 * Builds the paged posts flow for one author and hands it to the reducer as a Loaded action, which
 * takes AuthorState out of loading. The Pager uses a page size of 10 and calls PostsPagingFactory
 * whenever it needs a new paging source. cachedIn ties the cached paging data to the view model's
 * scope, so collectors share one cache that lasts as long as the view model.
 */
package author;

import androidx.lifecycle.ViewModelKt;

import kotlin.ResultKt;
import kotlin.Unit;

import org.torreza.presentation.ui.author.AuthorViewModel;

import androidx.paging.CachedPagingDataKt;
import androidx.paging.Pager;
import androidx.paging.PagingConfig;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "org.torreza.presentation.ui.author.AuthorViewModel$getPosts$1", f = "AuthorViewModel.kt", l = {}, m = "invokeSuspend")
public final class GetPostsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthorViewModel viewModel;
    public final String authorID;

    public GetPostsContinuation(AuthorViewModel viewModel, String authorID, Continuation<? super GetPostsContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.authorID = authorID;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation) new GetPostsContinuation(this.viewModel, this.authorID, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each call runs a fresh copy made by create, so one instance can be invoked more than
        // once.
        return ((GetPostsContinuation) (Continuation) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any Pager is built.
        ResultKt.throwOnFailure(result);

        PagingConfig config = new PagingConfig(10);
        PostsPagingFactory pagingSourceFactory = new PostsPagingFactory(this.viewModel, this.authorID);
        // The null second argument to Pager is the initial key, which leaves the first page for
        // the paging source to choose.
        Flow posts = CachedPagingDataKt.cachedIn(new Pager<>(config, null, pagingSourceFactory).getFlow(),
                ViewModelKt.getViewModelScope(this.viewModel));

        // Dispatching here sets loading false, error empty and the new posts in one state update.
        this.viewModel.reducer.dispatch(new AuthorAction.Loaded(posts));
        return Unit.INSTANCE;
    }
}
