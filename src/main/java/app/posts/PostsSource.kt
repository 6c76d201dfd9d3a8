package app.posts

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.repository.PostRepository

class PostsSource(
    private val repository: PostRepository,
    private val query: String? = null,
    private val sortOrder: String? = null
) : PagingSource<Int, Card>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Card> {
        return try {
            // A null key is the initial load, which starts at page 1.
            val page = params.key ?: 1
            val cards = repository.getPosts(page, query, sortOrder)
            // Page 1 has no prevKey and an empty page ends paging; page 3 yields keys 2 and 4.
            LoadResult.Page(
                data = cards,
                prevKey = if (page == 1) null else page - 1,
                nextKey = if (cards.isEmpty()) null else page + 1,
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, Card>): Int? = state.anchorPosition
}
