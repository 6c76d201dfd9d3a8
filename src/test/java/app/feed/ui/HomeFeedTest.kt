package app.feed.ui

import android.app.Application
import android.os.Looper
import java.time.Duration
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.compose.NavHosts
import app.datastore.CategoriesLocalStore
import app.datastore.ImageLocalStore
import app.navigation.CategoriesScreenContent
import app.navigation.CategoryPostsContent
import app.remote.CategoriesRemoteSource
import app.remote.CategoriesService
import app.remote.ImageRemoteSource
import app.remote.ImageService
import app.repository.CategoryRepositoryImpl
import app.repository.ImageMemoryCache
import app.repository.ImageRepositoryImpl
import app.repository.SiteRepositories
import app.routes.NavRoutes
import compose.tree.Node
import compose.tree.Screen
import domain.feed.HomeUiMapper
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.torreza.presentation.ui.category.PostsViewModel
import org.torreza.presentation.ui.home.HomeViewModel
import org.torreza.presentation.ui.home.category.CategoriesViewModel
import org.torreza.presentation.ui.home.image.ImageViewModel

/** The home route as the inner NavHost shows it, on the local news site. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeFeedTest {
    private val remote = SiteRepositories()

    /** An activity whose view models come from the site's repositories, as the DI graph makes them. */
    class FeedActivity : ComponentActivity() {
        lateinit var models: ViewModelProvider.Factory
        override val defaultViewModelProviderFactory get() = models
    }

    @After
    fun stopSite() = remote.site.stop()

    private fun FeedActivity.until(vararg wanted: String): String {
        val end = System.currentTimeMillis() + 10_000
        while (!wanted.all { Screen.text(this).contains(it) } && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) // the main clock moves only when told
            Thread.sleep(20)
        }
        return Screen.text(this).also { screen -> wanted.forEach { assertTrue(screen, screen.contains(it)) } }
    }

    private fun activity(): FeedActivity {
        val context = Robolectric.buildActivity(FeedActivity::class.java).get()
        context.models = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = when (modelClass) {
                HomeViewModel::class.java -> HomeViewModel(remote.posts(), HomeUiMapper(remote.posts()))
                ImageViewModel::class.java -> ImageViewModel(ImageRepositoryImpl(ImageRemoteSource(remote.service(ImageService::class.java)), ImageLocalStore(context), ImageMemoryCache()))
                PostsViewModel::class.java -> PostsViewModel(remote.posts())
                else -> CategoriesViewModel(CategoryRepositoryImpl(CategoriesRemoteSource(remote.service(CategoriesService::class.java)), CategoriesLocalStore(context)), context)
            } as T
        }
        return context
    }

    @Test
    fun homeShowsCarouselAndLatestPostsPageAfterPageRetriesAndOpensAPost() {
        val context = activity()
        remote.site.stop()
        context.setContent {
            val nav = NavHosts.rememberNavController(currentComposer)
            androidx.navigation.compose.NavHostKt.b(nav, NavRoutes.HomeRoute.INSTANCE.path, null, null, { graph: androidx.navigation.o_2 ->
                d.e_2.d(graph, NavRoutes.HomeRoute.INSTANCE.path, null, null, CategoriesScreenContent(nav), 6)
                d.e_2.d(graph, NavRoutes.PostRoute.INSTANCE.path + "/{post_id}", null, null, { entry: androidx.navigation.g_2, c: e0.h_2, _: Int ->
                    compose.tree.Widgets.text(c, "post " + entry.w.getString("post_id"), null)
                }, 4)
            }, currentComposer, 8, 12)
        }
        // The site is down: the feed's first page fails, and the error item offers to try again.
        context.until("No internet connection", "Try again")
        remote.site.restart()
        Screen.click(context, "Try again")

        // The sticky posts in the carousel; the latest posts with their category and date, up to the last page.
        val screen = context.until("Latest news", "Episodul 6: viitorul", "PODCAST", "23.03.2024", "Consiliul local", "ACTUALITATE", "01.03.2024")
        val carousel = texts(find(Screen.tree(context), "LazyRow")!!)
        assertTrue(screen, carousel.containsAll(listOf("Piața centrală", "Noaptea în gară", "Cinema în aer liber")))
        assertFalse(screen, carousel.contains("Episodul 6: viitorul"))

        Screen.click(context, "Consiliul local")
        context.until("post 1")
    }

    @Test
    fun aCategoryRouteListsThatCategorysPostsAndOpensAPost() {
        val context = activity()
        lateinit var nav: androidx.navigation.NavHostController
        context.setContent {
            nav = NavHosts.rememberNavController(currentComposer)
            androidx.navigation.compose.NavHostKt.b(nav, "start", null, null, { graph: androidx.navigation.o_2 ->
                d.e_2.d(graph, "start", null, null, { _: androidx.navigation.g_2, c: e0.h_2, _: Int -> compose.tree.Widgets.text(c, "start", null) }, 6)
                d.e_2.d(graph, NavRoutes.CategoryRoute.INSTANCE.path + "/{category_id}", null, null, CategoryPostsContent({ }, 0, nav), 6)
                d.e_2.d(graph, NavRoutes.PostRoute.INSTANCE.path + "/{post_id}", null, null, { entry: androidx.navigation.g_2, c: e0.h_2, _: Int ->
                    compose.tree.Widgets.text(c, "post " + entry.w.getString("post_id"), null)
                }, 4)
            }, currentComposer, 8, 12)
        }
        context.until("start")
        androidx.navigation.NavController.h(nav, NavRoutes.CategoryRoute.INSTANCE.path + "/3", null, null, 6, null)
        val screen = context.until("Cinema în aer liber", "Festivalul de teatru", "CULTURĂ")
        assertFalse(screen, screen.contains("Piața centrală"))
        Screen.click(context, "Festivalul de teatru")
        context.until("post 2")
    }

    private fun find(node: Node, kind: String): Node? =
        if (node.kind == kind) node else node.shownChildren().firstNotNullOfOrNull { find(it, kind) }

    private fun texts(node: Node): List<String> = listOfNotNull(node.text) + node.shownChildren().flatMap { texts(it) }
}
