/*
 * Drives PostsPagingSource against the local news site through load and getRefreshKey. It checks
 * the page keys each load returns, the author filter, and that a stopped site turns a load into an
 * error. Every load goes through the private helper, which chooses a Refresh or an Append by
 * whether a key is given.
 */
package app.posts

import androidx.paging.PagingConfig
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import app.repository.SiteRepositories
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.torreza.domain.entities.FeedPost

class PostsPagingSourceTest {
    /**
     * A null key means the first load, a Refresh with no key, and any other key is an Append; both
     * ask for 10 items with placeholders off.
     */
    private fun load(source: PostsPagingSource, key: Int?) = runBlocking {
        source.load(if (key == null) LoadParams.Refresh(null, 10, false) else LoadParams.Append(key, 10, false))
    }

    @Test
    fun keysFollowPageNumbersAndRefreshStartsAtTheAnchorsPage() {
        val remote = SiteRepositories()
        val source = PostsPagingSource(remote.posts())
        val first = load(source, null) as LoadResult.Page<Int, FeedPost>
        val second = load(source, 2) as LoadResult.Page<Int, FeedPost>
        val third = load(source, 3) as LoadResult.Page<Int, FeedPost>
        // Each page's keys sit one below and one above its own number, so the refresh is page 1
        // with no previous key, followed by pages 2 and 3.
        assertEquals(listOf(null, 2, 1, 3, 2, 4), listOf(first.prevKey, first.nextKey, second.prevKey, second.nextKey, third.prevKey, third.nextKey))
        // Page 4 of the 25 posts offers no next key, which ends the paging.
        assertEquals(null, (load(source, 4) as LoadResult.Page<Int, FeedPost>).nextKey)
        // The author's posts: 25 posts by three authors, author 3 has 8.
        assertEquals(8, (load(PostsPagingSource(remote.posts(), author = "3"), null) as LoadResult.Page<Int, FeedPost>).data.size)

        // Item 15 sits on page 2, item 25 on page 3.
        val state = PagingState(listOf(first, second, third), 15, PagingConfig(10), 0)
        assertEquals(2, source.getRefreshKey(state))
        assertEquals(3, source.getRefreshKey(PagingState(listOf(first, second, third), 25, PagingConfig(10), 0)))

        // Once the site stops, a load returns a LoadResult.Error instead of throwing, which the
        // assertion below can check with a plain type test.
        remote.site.stop()
        assertTrue(load(source, 2) is LoadResult.Error)
    }
}
