/*
 * Wraps the stored exception in Result.Error and emits it once to a feed collector.
 */
package domain.feed

import app.posts.Result
import org.torreza.domain.entities.Feed
import kotlinx.coroutines.flow.FlowCollector

internal class FeedErrorEmitter(private val error: Exception) {
    suspend operator fun invoke(collector: FlowCollector<Result<Feed>>) {
        collector.emit(Result.Error(error))
    }
}
