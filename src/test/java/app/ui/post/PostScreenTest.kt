package app.ui.post

import android.app.Application
import android.os.Looper
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.ComposerImpl
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHosts
import app.datastore.CategoriesLocalStore
import app.datastore.ImageLocalStore
import app.remote.CategoriesRemoteSource
import app.remote.CategoriesService
import app.remote.ImageRemoteSource
import app.remote.ImageService
import app.repository.CategoryRepositoryImpl
import app.repository.ImageMemoryCache
import app.repository.ImageRepositoryImpl
import app.repository.SiteRepositories
import compose.tree.Node
import compose.tree.Screen
import compose.tree.ViewNode
import domain.feed.GetPostUseCaseImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.torreza.android.PostScreenContent
import org.torreza.presentation.ui.home.image.ImageViewModel
import org.torreza.presentation.ui.post.PostViewModel

/** The post route as the outer NavHost runs it (PostScreenContent), against the local news site. */
class SiteActivity : ComponentActivity() {
    lateinit var factory: ViewModelProvider.Factory
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() = factory
}

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PostScreenTest {
    private val remote = SiteRepositories()
    private val controller = Robolectric.buildActivity(SiteActivity::class.java).setup()

    @After
    fun stop() {
        controller.destroy()
        remote.site.stop()
    }

    /** Settles until the condition holds (loads run on IO threads and land on the main looper) or a deadline passes. */
    private fun until(condition: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            if (condition()) return true
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return false
    }

    private fun shows(activity: ComponentActivity, text: String) = until { Screen.findAll(activity, text).isNotEmpty() }

    private fun webViews(node: Node): List<WebView> =
        (if (node is ViewNode) listOf(node.view as WebView) else emptyList()) + node.shownChildren().flatMap { webViews(it) }

    @Test
    fun postShowsItsDetailsBodyAndRelatedPostsAndNavigates() {
        val activity = controller.get()
        val context = activity.applicationContext
        val images = ImageRepositoryImpl(ImageRemoteSource(remote.service(ImageService::class.java)), ImageLocalStore(context), ImageMemoryCache())
        val categories = CategoryRepositoryImpl(CategoriesRemoteSource(remote.service(CategoriesService::class.java)), CategoriesLocalStore(context))
        // The models the app's graph gives the screens
        activity.factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = when (modelClass) {
                PostViewModel::class.java -> PostViewModel(GetPostUseCaseImpl(remote.posts(), images, categories))
                else -> ImageViewModel(images)
            } as T
        }
        lateinit var outer: NavHostController
        activity.setContent(null) {
            val c = ComposerImpl.current
            outer = NavHosts.rememberNavController(c)
            androidx.navigation.compose.NavHostKt.b(outer, "main", null, null, { graph: androidx.navigation.o_2 ->
                graph.composable("main", null, fb.q_2<Any, e0.h_2, Int, Unit> { _, c2, _ -> compose.tree.Widgets.text(c2, "main", null); Unit })
                graph.composable("post/{post_id}", null, PostScreenContent(outer))
                graph.composable("author?author_id={author_id},author_name={author_name}", null, fb.q_2<androidx.navigation.g_2, e0.h_2, Int, Unit> { entry, c2, _ ->
                    compose.tree.Widgets.text(c2, "author " + entry.w.getString("author_id") + " " + entry.w.getString("author_name"), null); Unit
                })
                Unit
            }, c, 8, 12)
        }
        outer.navigate("post/12")

        assertTrue(shows(activity, "O zi la fabrică"))
        Screen.find(activity, "12.03.2024")
        Screen.find(activity, "REPORTAJ")
        Screen.find(activity, "Ioana Dumitru")
        val body = shadowOf(webViews(Screen.tree(activity)).single()).lastLoadDataWithBaseURL
        assertTrue(body.data, body.data.contains("<p>O zi la fabrică: textul articolului 12.</p>") && body.data.contains("<style>"))
        assertEquals("file:///android_asset/", body.baseUrl)
        // Related: the other posts of its category, the post itself left out
        for (title in listOf("Pe Dunăre cu pescarii", "Satul de pe deal", "Drumul sării", "Meseriile uitate", "Noaptea în gară")) {
            assertTrue(title, shows(activity, title))
        }
        assertEquals(1, Screen.findAll(activity, "O zi la fabrică").size)

        Screen.click(activity, "Satul de pe deal")
        assertEquals("8", outer.currentBackStackEntry!!.w.getString("post_id"))
        assertTrue(until { webViews(Screen.tree(activity)).any { shadowOf(it).lastLoadDataWithBaseURL.data.contains("textul articolului 8") } })
        Screen.click(activity, "ic_arrow_back")
        assertEquals("12", outer.currentBackStackEntry!!.w.getString("post_id"))

        assertTrue(shows(activity, "Ioana Dumitru"))
        Screen.click(activity, "Ioana Dumitru")
        Screen.find(activity, "author 3 Ioana Dumitru")
        Screen.back(activity)
        assertTrue(shows(activity, "ic_arrow_back"))
        Screen.click(activity, "ic_arrow_back")
        Screen.find(activity, "main")
    }
}
