package app.feed.ui

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.datastore.ImageLocalStore
import app.remote.ImageRemoteSource
import app.remote.ImageService
import app.repository.ImageMemoryCache
import app.repository.ImageRepositoryImpl
import app.repository.SiteRepositories
import compose.tree.Screen
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.torreza.android.until
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.torreza.presentation.ui.home.image.ImageViewModel

/** A post card's image as the feed shows it: loaded from the site, falling back when a size fails to load. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PostImageTest {
    private val remote = SiteRepositories()

    @After
    fun stopSite() = remote.site.stop()

    @Test
    fun aMissingThumbnailFallsBackToTheSmallHolderAndNoImageToThePlaceholder() {
        val context = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val store = ImageLocalStore(context)
        runBlocking { store.write { it.clear() } } // no copy stored by another test's site
        val images = ImageViewModel(ImageRepositoryImpl(ImageRemoteSource(remote.service(ImageService::class.java)), store, ImageMemoryCache()))
        context.setContent {
            for (id in listOf("101", "102", "999")) {
                FeedComposablesKt.loadImage(id, images)
                FeedComposablesKt.PostImage(id, images, p0.f_2.a_2.u, currentComposer, 0)
            }
        }
        val shown = { wanted: String -> Screen.text(context).contains(wanted) }
        until { shown("medium/teatru.jpg") && shown("ic_mbplaceholder") }
        val screen = Screen.text(context)
        assertTrue(screen, screen.contains("uploads/thumbnail/piata.jpg"))
        assertTrue(screen, screen.contains("uploads/medium/teatru.jpg") && !screen.contains("thumbnail/teatru.jpg"))
        assertTrue(screen, screen.contains("ic_mbplaceholder"))
    }
}
