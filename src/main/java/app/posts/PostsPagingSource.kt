/*
 * Loads the feed's posts page by page from the repository for the Paging library, narrowed to one
 * category or author when given. Paging calls load with each page number. getRefreshKey chooses
 * the page to reload around the item the user was viewing.
 */
package app.posts

import androidx.paging.PagingSource
import androidx.paging.PagingState
import domain.repository.PostRepository
import org.torreza.domain.entities.FeedPost

class PostsPagingSource(
    private val repository: PostRepository,
    private val category: String? = null,
    private val author: String? = null
) : PagingSource<Int, FeedPost>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, FeedPost> {
        return try {
            // A null key means the first load, and pages are numbered from 1.
            val page = params.key ?: 1
            val cards = repository.getPostsPaginated(page, null, category, author)
            // Page 1 has no previous page, and an empty page ends the list; page 3 with posts
            // gives prevKey 2 and nextKey 4.
            LoadResult.Page(
                data = cards,
                prevKey = if (page == 1) null else page - 1,
                nextKey = if (cards.isEmpty()) null else page + 1,
            )
        } catch (e: Exception) {
            // Any exception is returned as an error page instead of escaping load.
            LoadResult.Error(e)
        }
    }

    // The page that holds the anchor item: one after its prevKey, or one before its nextKey.
    override fun getRefreshKey(state: PagingState<Int, FeedPost>): Int? = state.anchorPosition?.let { anchor ->
        state.closestPageToPosition(anchor)?.let { it.prevKey?.plus(1) ?: it.nextKey?.minus(1) }
    }
}
