/*
 * Loads one post and turns it into PostDetails, returned as a cold Flow of Result values. Nothing
 * runs until a collector subscribes. Then the post is fetched, and on success its category, image
 * and relevant posts are looked up and merged into a single Success. A failed post lookup is
 * passed downstream unchanged.
 */
package domain.feed

import app.posts.Result
import domain.repository.CategoriesRepository
import domain.repository.ImageRepository
import domain.repository.PostRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flow
import org.torreza.domain.entities.PostDetails
import utils.unwrap

class GetPostUseCaseImpl(
    private val repository: PostRepository,
    private val imageRepository: ImageRepository,
    internal val categoryRepository: CategoriesRepository,
) : GetPostUseCase {
    override suspend fun fetchPost(id: String): Flow<Result<PostDetails>> {
        return try {
            // The post lookup is wrapped in flow, so repository.getPost runs only at collection
            // time. flatMapConcat then switches to whichever flow the when block picks for that
            // one result.
            flow { emit(repository.getPost(id)) }.flatMapConcat { result ->
                when (result) {
                    is Result.Success -> {
                        val post = result.data
                        val category = flow { emit(categoryRepository.getCategory(post.categoryID)) }
                        // Unlike the other two lookups, getImage already returns a flow. combine
                        // emits once all three flows have emitted, then again on each later image
                        // value.
                        val image = imageRepository.getImage(post.imageID)
                        val relevantPosts = flow { emit(repository.getRelevantPosts(listOf(post.categoryID), post.id)) }
                        // Build the details from the loaded post and the three extra lookups
                        combine(
                            category,
                            image,
                            relevantPosts
                        ) { categoryName, imageDetail, relevantData ->
                            Result.Success(
                                PostDetails(
                                    id = post.id,
                                    date = post.date,
                                    title = post.title,
                                    image = unwrap(imageDetail),
                                    category = unwrap(categoryName),
                                    content = post.content,
                                    author = post.author,
                                    authorID = post.authorID,
                                    relevants = unwrap(relevantData)
                                )
                            )
                        }
                    }
                    is Result.Error -> flow<Result<PostDetails>> { emit(result) }
                    // Loading and Empty have no mapping here and throw NotImplementedError while
                    // the flow is collected.
                    Result.Loading, Result.Empty -> throw NotImplementedError()
                }
            }
        } catch (e: Exception) {
            // Exceptions caught here are printed, then returned as a flow that emits one
            // Result.Error.
            e.printStackTrace()
            flow { emit(Result.Error(e)) }
        }
    }

}
