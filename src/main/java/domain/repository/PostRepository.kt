/*
 * Supplies posts: the carousel and one post by id as results, and related posts by category ids.
 * It also supplies feed pages, filtered by optional search, category or author; author defaults to
 * null.
 */
package domain.repository

import app.posts.Result
import org.torreza.domain.entities.FeedPost
import org.torreza.domain.entities.Post

interface PostRepository {
    suspend fun getCarouselPosts(): Result<List<Post>>
    suspend fun getPostsPaginated(page: Int, search: String?, category: String?, author: String? = null): List<FeedPost>
    suspend fun getRelevantPosts(categoryIds: List<Int>, postId: UInt): Result<List<Post>>
    suspend fun getPost(id: String): Result<Post>
}
