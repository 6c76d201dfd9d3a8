/*
 * Sends the carousel posts result from the use case's post repository to a collector, emitting
 * exactly once.
 */
package domain.feed

import app.posts.Result
import kotlinx.coroutines.flow.FlowCollector

internal class CarouselFlowCollector(private val useCase: GetFeedUseCase) {
    suspend operator fun invoke(collector: FlowCollector<Result<List<Any?>>>) {
        collector.emit(useCase.postRepository.getCarouselPosts())
    }
}
