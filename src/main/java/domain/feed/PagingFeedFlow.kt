/*
 * Builds a pager of ten-item post pages, caches it in the given scope and emits that flow as a
 * single value, so the receiver collects it later.
 */
package domain.feed

import app.posts.PostsPagingSource
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class PagingFeedFlow(
    private val scope: CoroutineScope,
    private val useCase: GetFeedUseCase,
) {
    suspend operator fun invoke(collector: FlowCollector<Flow<Any?>>) {
        val config = PagingConfig(pageSize = 10)
        val pagingFlow = Pager(
            config = config,
            pagingSourceFactory = PagingSourceFactory(useCase),
        ).flow
        // Later collectors share the pages already loaded instead of reloading them from the
        // source.
        val shared = pagingFlow.cachedIn(scope)
        collector.emit(shared)
    }

    private class PagingSourceFactory(
        private val useCase: GetFeedUseCase,
    ) : () -> PostsPagingSource {
        /**
         * Each call returns a new source, since the pager needs a fresh one after every
         * invalidation.
         */
        override fun invoke(): PostsPagingSource =
            PostsPagingSource(useCase.postRepository)
    }
}
