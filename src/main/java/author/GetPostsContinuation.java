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

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "org.torreza.presentation.ui.author.AuthorViewModel$getPosts$1", f = "AuthorViewModel.kt", l = {}, m = "invokeSuspend")
public final class GetPostsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthorViewModel this$0;
    public final String $authorID;

    public GetPostsContinuation(AuthorViewModel viewModel, String authorID, Continuation<? super GetPostsContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = viewModel;
        this.$authorID = authorID;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation) new GetPostsContinuation(this.this$0, this.$authorID, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((GetPostsContinuation) (Continuation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // This block never suspends. A failed resume result is rethrown here, before any pager is
        // built.
        ResultKt.throwOnFailure($result);

        PagingConfig config = new PagingConfig(10);
        // cachedIn ties the paged data to the view model scope. Collectors then share already
        // loaded pages, and the cache ends when that scope is cancelled.
        PostsPagingFactory pagingSourceFactory = new PostsPagingFactory(this.this$0, this.$authorID);
        Flow posts = CachedPagingDataKt.cachedIn(new Pager<>(config, null, pagingSourceFactory).getFlow(),
                ViewModelKt.getViewModelScope(this.this$0));

        // The reducer stores this flow, replacing any earlier one, and clears the loading flag.
        this.this$0.reducer.dispatch(new AuthorAction.Loaded(posts));
        return Unit.INSTANCE;
    }
}
