package domain.feed

import app.posts.Result
import org.torreza.domain.entities.Feed
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.combine

/**
 * Emits a loading state, then the feed combined from the carousel flow and the paging flow.
 */
internal class FeedLoader(
    private val useCase: GetFeedUseCase,
    private val scope: CoroutineScope,
) {
    suspend operator fun invoke(collector: FlowCollector<Result<Feed>>) {
        // Loading is emitted before any carousel or paging work starts.
        collector.emit(Result.Loading)

        // Flow for the carousel post
        val carouselFlow = flow<Result<List<Any?>>> {
            CarouselFlowCollector(useCase).invoke(this)
        }

        // Each collection builds its own PagingFeedFlow, and so a separate Pager.
        val pagingFeedFlow = flow<Flow<Any?>> {
            PagingFeedFlow(scope, useCase).invoke(this)
        }

        // Any carousel result other than Success, errors included, becomes an empty list, so the
        // feed stays Success with paging data.
        val combined = combine(
            carouselFlow,
            pagingFeedFlow,
        ) { carouselResult: Result<List<Any?>>, pagingFlow: Flow<Any?> ->
            val carouselPosts = when (carouselResult) {
                is Result.Success -> carouselResult.data
                else -> emptyList()
            }
            // Creates the Feed model from the carousel post and paging flow.
            Result.Success(Feed(
                carousel = carouselPosts as List<org.torreza.domain.entities.Post>,
                pagingData = pagingFlow as Flow<androidx.paging.PagingData<org.torreza.domain.entities.FeedPost>>,
            ))
        }
        collector.emitAll(combined)
    }
}
