/*
 * Streams the loading results for one image, looked up by its id.
 */
package domain.repository

import app.posts.Result
import kotlinx.coroutines.flow.Flow
import org.torreza.domain.entities.Image

interface ImageRepository {
    suspend fun getImage(id: String): Flow<Result<Image>>
}
