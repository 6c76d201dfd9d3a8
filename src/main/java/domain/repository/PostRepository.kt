package domain.repository

import androidx.paging.PagingData
import app.posts.Result
import kotlinx.coroutines.flow.Flow
import org.torreza.domain.entities.FeedPost
import org.torreza.domain.entities.Post

interface PostRepository {
    suspend fun getCarouselPosts(): Result<List<Post>>
    suspend fun getPostsPaginated(page: Int, search: String?, category: String?, author: String? = null): List<FeedPost>
    suspend fun getRelevantPosts(categoryIds: List<Int>, postId: UInt): Result<List<Post>>
    suspend fun getPost(id: String): Result<Post>
    fun getCategoryPosts(category: String): Flow<PagingData<FeedPost>>
    fun getAuthorPosts(author: String): Flow<PagingData<FeedPost>>
}
