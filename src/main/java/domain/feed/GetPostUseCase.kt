/*
 * Contract for loading one post's details by id, as a flow of results.
 */
package domain.feed

import app.posts.Result
import kotlinx.coroutines.flow.Flow
import org.torreza.domain.entities.PostDetails

interface GetPostUseCase {
    suspend fun fetchPost(id: String): Flow<Result<PostDetails>>
}
