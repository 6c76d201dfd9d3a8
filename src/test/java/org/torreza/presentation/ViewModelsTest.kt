/*
 * Builds real view models over repositories that reach a site run by SiteRepositories, and checks
 * that each one loads its screen: home's post list, a post with its image and related posts, a
 * post the site lacks, a category's and an author's posts, and a web page. Each step polls the
 * model's reducer state with until, because the loads finish later. The site is stopped after each
 * test.
 */
package org.torreza.presentation

import app.datastore.CategoriesLocalStore
import app.datastore.DrawerLocalStore
import app.datastore.ImageLocalStore
import app.remote.CategoriesRemoteSource
import app.remote.CategoriesService
import app.remote.DrawerAndWebPageDataSource
import app.remote.DrawerAndWebPageService
import app.remote.ImageRemoteSource
import app.remote.ImageService
import app.repository.CategoryRepositoryImpl
import app.repository.DrawerAndWebPageRepositoryImpl
import app.repository.ImageMemoryCache
import app.repository.ImageRepositoryImpl
import app.repository.SiteRepositories
import domain.feed.GetPostUseCaseImpl
import domain.feed.HomeUiMapper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.torreza.android.until
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.torreza.presentation.ui.author.AuthorViewModel
import org.torreza.presentation.ui.category.PostsViewModel
import org.torreza.presentation.ui.home.HomeViewModel
import org.torreza.presentation.ui.post.PostViewModel
import org.torreza.presentation.ui.webview.WebViewViewModel
import author.AuthorIntent
import category.PostsEvent
import category.PostsState
import post.PostIntent
import state.PostUiState
import webview.WebViewIntent

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ViewModelsTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own site, which stopSite
     * then stops.
     */
    private val remote = SiteRepositories()
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun stopSite() = remote.site.stop()

    @Test
    fun homeListsPostAndPageLoadFromTheSite() {
        val home = HomeViewModel(remote.posts(), HomeUiMapper(remote.posts()))
        // A non-null posts list marks home's first load as done; the carousel is then checked by
        // its ids, in order.
        until { home.reducer.state.value.posts != null }
        assertEquals(listOf(25u, 24u, 22u), home.reducer.state.value.carouselPosts.map { it.id })

        // The post use case also needs image and category repositories, each made of a remote
        // source over the site's service and a local store in the Robolectric application.
        val categories = CategoryRepositoryImpl(CategoriesRemoteSource(remote.service(CategoriesService::class.java)), CategoriesLocalStore(context))
        val images = ImageRepositoryImpl(ImageRemoteSource(remote.service(ImageService::class.java)), ImageLocalStore(context), ImageMemoryCache())
        val post = PostViewModel(GetPostUseCaseImpl(remote.posts(), images, categories))
        post.onEvent(PostIntent.Load("12"))
        // Waits for the related posts, so the whole load is done before the title and image are
        // read.
        until { (post.reducer.state.value as PostUiState).details?.relevants != null }
        val details = (post.reducer.state.value as PostUiState).details!!
        assertEquals("O zi la fabrică", details.title.rendered)
        assertNotNull(details.image)
        // A post that the site does not have: the state keeps the failure's reason.
        post.onEvent(PostIntent.Load("9999"))
        // The same model is reused, so the wait is on error being set rather than on details.
        until { (post.reducer.state.value as PostUiState).error != null }
        assertEquals("HTTP 404 Not Found", (post.reducer.state.value as PostUiState).error)

        val category = PostsViewModel(remote.posts())
        category.handleEvent(PostsEvent.Load("3"))
        val author = AuthorViewModel(remote.posts())
        author.handleEvent(AuthorIntent.Load("2"))
        // The category and author loads are started together and waited for in one condition.
        until { (category.reducer.state.value as PostsState).posts != null && author.reducer.state.value.posts != null }
        // The category state keeps the id it was asked for.
        assertEquals("3", (category.reducer.state.value as PostsState).category)
        assertFalse(author.reducer.state.value.loading)

        val page = WebViewViewModel(DrawerAndWebPageRepositoryImpl(DrawerLocalStore(context), DrawerAndWebPageDataSource(remote.service(DrawerAndWebPageService::class.java))))
        page.onIntent(WebViewIntent.LoadPage("202"))
        // A non-empty title is taken as the sign that the page has loaded.
        until { page.reducer.state.value.title.isNotEmpty() }
        assertEquals("Contact", page.reducer.state.value.title)
    }
}
