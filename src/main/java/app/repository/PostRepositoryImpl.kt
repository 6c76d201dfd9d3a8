/*
 * Fetches posts from a remote source and maps them to domain posts. Three methods catch any
 * exception and return it as Result.Error. The paginated feed query returns a bare list and lets
 * exceptions reach the caller.
 */
package app.repository

import app.conversion.PostMapper
import domain.repository.PostRepository
import app.posts.Result
import app.remote.PostsRemoteSource
import org.torreza.domain.entities.FeedPost
import org.torreza.domain.entities.Post

class PostRepositoryImpl(
    private val remote: PostsRemoteSource
) : PostRepository {

    override suspend fun getCarouselPosts(): Result<List<Post>> {
        return try {
            val wpPosts = remote.api.getStickyPosts()
            val posts = wpPosts.map { PostMapper.toPost(it) }
            Result.Success(posts)
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    override suspend fun getPostsPaginated(
        page: Int,
        search: String?,
        category: String?,
        author: String?
    ): List<FeedPost> {
        // A non-empty search takes precedence over category and author. With no search, a
        // non-empty category takes precedence over author, so author is sent only on the
        // latest-posts call. For example, search "" with category "5" queries by category and
        // drops author.
        val postsFetched = if (search.isNullOrEmpty()) {
            if (category.isNullOrEmpty()) {
                remote.api.getLatestPosts(page = page, author = author)
            } else {
                remote.api.getPostsByCategory(page = page, category = category)
            }
        } else {
            remote.api.getPosts(page = page, search = search, related = true)
        }

        return postsFetched.map {
            PostMapper.toFeedPost(it)
        }
    }

    override suspend fun getRelevantPosts(
        categoryIds: List<Int>,
        postId: UInt
    ): Result<List<Post>> {
        return try {
            // Use only the first category ID
            val firstCategoryOnly = categoryIds.take(1)
            // Only the first category id is sent, with 6 as the second argument. An empty
            // categoryIds list sends an empty list.
            val wpPosts = remote.api.getRelatedPosts(firstCategoryOnly,6)
            val mappedPosts = wpPosts.map { PostMapper.toPost(it) }.toMutableList()

            // Remove the current post from related results
            mappedPosts.find { it.id == postId }?.let { mappedPosts.remove(it) }

            Result.Success(mappedPosts)
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    override suspend fun getPost(id: String): Result<Post> {
        return try {
            val wpPost = remote.api.getPostById(id)
            val post = PostMapper.toPost(wpPost)
            Result.Success(post)
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

}
