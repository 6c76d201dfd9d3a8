/*
 * Feeds actions straight to the reducers of the home, category, author, post and web page screens,
 * with no view model or site around them. Each case dispatches in sequence, so each assertion
 * shows what a later action keeps from the state an earlier one made, or clears.
 */
package base

import androidx.paging.PagingData
import app.posts.Result
import app.ui.post.PostDetailsReducer
import author.AuthorAction
import author.AuthorReducer
import author.AuthorState
import category.PostsAction
import category.PostsReducer
import category.PostsState
import domain.feed.HomeUiMapper
import home.HomeEvent
import home.HomeUiState
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.torreza.domain.entities.Feed
import org.torreza.domain.entities.FeedPost
import org.torreza.domain.entities.Post
import org.torreza.domain.entities.PostDetails
import org.torreza.domain.entities.WebPage
import org.torreza.presentation.ui.home.HomeViewModel
import org.torreza.presentation.ui.webview.WebViewReducer
import state.PostAction
import state.PostUiState
import webview.WebViewAction
import webview.WebViewUiState

class ReducersTest {
    /**
     * One fixed post serves as the home carousel, and the empty paging flow stands for a list of
     * posts, compared by identity.
     */
    private val post = Post(1u, "2024-03-01", Post.Title("T"), "101", 2, "<p/>", "A", listOf(3), "1")
    private val posts = flowOf(PagingData.empty<FeedPost>())

    @Test
    fun homeReducerShowsLoadingThenTheFeed() {
        val reducer = HomeViewModel.StateReducer(HomeUiState())
        // HomeUiMapper turns a repository Result into the event the reducer takes.
        reducer.dispatch(HomeUiMapper.map(Result.Loading))
        assertTrue(reducer.state.value.isLoading)
        reducer.dispatch(HomeUiMapper.map(Result.Success(Feed(listOf(post), posts))))
        assertEquals(HomeUiState(false, posts, listOf(post)), reducer.state.value)
        reducer.dispatch(HomeUiMapper.map(Result.Error(Exception("offline"))))
        // After an error and then a reset, the carousel is empty but the very same posts flow
        // stays in place.
        reducer.dispatch(HomeEvent.Reset)
        assertEquals(emptyList<Post>(), reducer.state.value.carouselPosts)
        assertSame(posts, reducer.state.value.posts)
    }

    @Test
    fun listReducersKeepThePostsWhileLoading() {
        val category = PostsReducer(PostsState())
        category.dispatch(PostsAction.Loaded(posts, "3"))
        // Loading sets the flag while the posts flow and the category "3" from Loaded stay in the
        // state.
        category.dispatch(PostsAction.Loading.INSTANCE)
        assertEquals(PostsState(true, null, posts, "3"), category.state.value)
        val author = AuthorReducer(AuthorState())
        author.dispatch(AuthorAction.Loaded(posts))
        author.dispatch(AuthorAction.Loading.INSTANCE)
        assertTrue(author.state.value.loading)
        assertSame(posts, author.state.value.posts)
    }

    @Test
    fun postAndPageReducers() {
        val details = PostDetails(1u, "d", Post.Title("T"), null, "C", "<p/>", "A", "1")
        val post = PostDetailsReducer()
        post.dispatch(PostAction.Loaded(details))
        // A failure keeps the loaded details and adds the message, with loading off.
        post.dispatch(PostAction.Failed("offline"))
        assertEquals(PostUiState(details, false, "offline"), post.state.value)
        // Unlike the list reducers, Loading here drops both the details and the error.
        post.dispatch(PostAction.Loading)
        assertEquals(PostUiState(null, true, null), post.state.value)

        val page = WebViewReducer(WebViewUiState())
        page.dispatch(WebViewAction.Loaded(WebPage("<p/>", "Despre")))
        page.dispatch(WebViewAction.Error)
        assertTrue(page.state.value.isError)
        // Loading clears the body and both flags but keeps the title "Despre" from the earlier
        // load.
        page.dispatch(WebViewAction.Loading)
        assertEquals(WebViewUiState("", "Despre", false, false), page.state.value)
        page.dispatch(WebViewAction.Empty)
        assertTrue(page.state.value.isEmpty)
    }
}
