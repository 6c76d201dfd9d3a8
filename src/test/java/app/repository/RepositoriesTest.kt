/*
 * Checks the repositories against the local news site through the same Retrofit services the app
 * uses, with Robolectric supplying the application context that the local stores need. Each test
 * builds its repositories from SiteRepositories and the stores, and the site is stopped after
 * every test. Several tests stop it earlier themselves, to show what a repository still serves
 * from its cache once the network is gone.
 */
package app.repository

import app.datastore.CategoriesLocalStore
import app.datastore.DrawerLocalStore
import app.datastore.ImageLocalStore
import app.posts.Result
import app.remote.CategoriesRemoteSource
import app.remote.CategoriesService
import app.remote.DrawerAndWebPageDataSource
import app.remote.DrawerAndWebPageService
import app.remote.ImageRemoteSource
import app.remote.ImageService
import domain.feed.GetPostUseCaseImpl
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.torreza.domain.entities.Link
import org.torreza.domain.entities.PostDetails

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RepositoriesTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets a fresh site, which
     * stopSite shuts down.
     */
    private val remote = SiteRepositories()
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun stopSite() = remote.site.stop()

    @Test
    fun postsArePagedAndFiltered() = runBlocking {
        val posts = remote.posts()
        // Pages 1 to 4 of the 25 posts, newest first, hold 10, 10, 5 and then none, and the first
        // item is post 25.
        val pages = (1..4).map { posts.getPostsPaginated(it, null, null) }
        assertEquals(listOf(10, 10, 5, 0), pages.map { it.size })
        assertEquals(25u, pages[0][0].id)
        // The third argument filters by category id and the fourth by author name's id, so "2" in
        // that place leaves only one author.
        assertTrue(posts.getPostsPaginated(1, null, "3").all { it.categoryID == 3 })
        assertEquals(setOf("Mihai Popa"), posts.getPostsPaginated(1, null, null, "2").map { it.author }.toSet())
        // A search wins over the category.
        assertEquals(listOf("Pe Dunăre cu pescarii"), posts.getPostsPaginated(1, "dunăre", "2").map { it.title.rendered })
        // The carousel comes from its own call and lists posts 25, 24 and 22, so post 23 is not
        // among them.
        assertEquals(listOf(25u, 24u, 22u), (posts.getCarouselPosts() as Result.Success).data.map { it.id })
    }

    @Test
    fun postDetailsBringCategoryImageAndRelatedPostsWithoutThePostItself() = runBlocking {
        // The use case combines the post with its category name and its image, taken from these
        // two repositories, each backed by a local store and the site.
        val categories = CategoryRepositoryImpl(CategoriesRemoteSource(remote.service(CategoriesService::class.java)), CategoriesLocalStore(context))
        val images = ImageRepositoryImpl(ImageRemoteSource(remote.service(ImageService::class.java)), ImageLocalStore(context), ImageMemoryCache())
        // fetchPost returns a flow, and its first emission is taken as the result, which here is
        // already a Success.
        val details = (GetPostUseCaseImpl(remote.posts(), images, categories).fetchPost("9").first() as Result.Success<PostDetails>).data

        assertEquals("Actualitate", details.category)
        assertEquals("Ioana Dumitru", details.author)
        // Post 9 is tagged 3, the id of another category: related posts come from its own category 2.
        val related = details.relevants!!
        assertTrue(related.isNotEmpty() && related.all { it.categoryID == 2 } && related.none { it.id == 9u })
        assertTrue(details.image!!.thumbnail!!.endsWith("thumbnail/delta.jpg"))
        // Media 104 has no full size: the original file stands in.
        assertTrue(details.image!!.fullSize!!.endsWith("uploads/delta.jpg"))
        // An id the site does not have gives an Error as the first emission.
        assertTrue(GetPostUseCaseImpl(remote.posts(), images, categories).fetchPost("999").first() is Result.Error)
    }

    @Test
    fun categoryNamesAreCachedBySync() = runBlocking {
        val repository = CategoryRepositoryImpl(CategoriesRemoteSource(remote.service(CategoriesService::class.java)), CategoriesLocalStore(context))
        // sync fills the local store, so after the site stops getCategory still answers from it,
        // while an id that was never synced, such as 99, gives an Error.
        repository.sync()
        remote.site.stop()
        assertEquals(Result.Success("Cultură"), repository.getCategory(3))
        assertTrue(repository.getCategory(99) is Result.Error)
    }

    @Test
    fun drawerIsCachedThenRefreshedAndPagesLoad() = runBlocking {
        // The stores live as long as the process: start from an empty drawer cache.
        DrawerLocalStore(context).write { it.clear() }
        // loadDrawer is a flow: with the cache emptied above, it emits once, with the site's menu.
        val repository = DrawerAndWebPageRepositoryImpl(DrawerLocalStore(context), DrawerAndWebPageDataSource(remote.service(DrawerAndWebPageService::class.java)))
        val fresh = repository.loadDrawer().toList()
        assertEquals(1, fresh.size)
        val menu = fresh[0]
        assertEquals(listOf("Actualitate", "Cultură", "Despre noi", "Contact", "Podcast"), menu.map { it.name })
        // Cultură's two children keep the site's order, and Despre noi comes through as a page
        // link.
        assertEquals(listOf("1388", "151"), menu[1].children.map { it.id })
        assertEquals(Link.Page, menu[2].type)
        // The next load shows the cached menu first, then the site's.
        assertEquals(listOf(menu, menu), repository.loadDrawer().toList())
        assertEquals("Despre noi", (repository.fetchPage("201") as Result.Success).data.title)
        remote.site.stop()
        // With the site stopped, loadDrawer emits the cached menu alone, while fetchPage has no
        // cache to fall back on and fails.
        assertEquals(listOf(menu), repository.loadDrawer().toList())
        assertTrue(repository.fetchPage("201") is Result.Error)
    }
}
