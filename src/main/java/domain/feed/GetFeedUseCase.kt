package domain.feed

import app.posts.Result
import domain.repository.PostRepository
import home.HomeEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import org.torreza.domain.entities.Feed

/** The home feed: Loading, then the carousel with the paged latest posts; a failure becomes Error. */
open class GetFeedUseCase(val postRepository: PostRepository) {
    operator fun invoke(scope: CoroutineScope): Flow<Result<Feed>> =
        flow { FeedLoader(this@GetFeedUseCase, scope)(this) }
            .catch { e -> if (e is Exception) FeedErrorEmitter(e)(this) else throw e }
}

/** The feed use case as the DI graph builds it; map turns a feed result into the reducer's event. */
class HomeUiMapper(postRepository: PostRepository) : GetFeedUseCase(postRepository) {
    companion object {
        fun map(result: Result<Feed>): HomeEvent = when (result) {
            is Result.Success -> HomeEvent.Loaded(result.data)
            Result.Loading -> HomeEvent.Loading
            is Result.Error, Result.Empty -> HomeEvent.Idle
        }
    }
}
