package app.feed.ui

import android.app.Activity
import org.torreza.android.MainActivity
import site.NewsSite

import android.os.Looper
import java.time.Duration
import compose.tree.Node
import compose.tree.Screen
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The home route as the inner NavHost shows it, on the local news site. */
@RunWith(RobolectricTestRunner::class)
class HomeFeedTest {
    private val site = NewsSite.start()

    @After
    fun stopSite() {
        site.stop()
        System.clearProperty("torreza.baseUrl")
    }

    private fun Activity.until(vararg wanted: String): String {
        val end = System.currentTimeMillis() + 10_000
        while (!wanted.all { Screen.text(this).contains(it) } && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) // the main clock moves only when told
            Thread.sleep(20)
        }
        return Screen.text(this).also { screen -> wanted.forEach { assertTrue(screen, screen.contains(it)) } }
    }

    private fun start(): Activity {
        System.setProperty("torreza.baseUrl", site.url())
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    @Test
    fun homeShowsCarouselAndLatestPostsPageAfterPageRetriesAndOpensAPost() {
        site.stop()
        val context = start()
        // The site is down: the feed's first page fails, and the error item offers to try again.
        context.until("No internet connection", "Try again")
        site.restart()
        Screen.click(context, "Try again")

        // The sticky posts in the carousel; the latest posts with their category and date, up to the last page.
        val screen = context.until("Latest news", "Episodul 6: viitorul", "PODCAST", "23.03.2024", "Consiliul local", "ACTUALITATE", "01.03.2024")
        val carousel = texts(find(Screen.tree(context), "LazyRow")!!)
        assertTrue(screen, carousel.containsAll(listOf("Piața centrală", "Noaptea în gară", "Cinema în aer liber")))
        assertFalse(screen, carousel.contains("Episodul 6: viitorul"))

        Screen.click(context, "Consiliul local")
        context.until("Related posts", "Consiliul local")
    }

    @Test
    fun aCategoryEntryOfTheDrawerListsThatCategorysPostsAndOpensAPost() {
        val context = start()
        context.until("Latest news")
        Screen.click(context, "ic_navigation")
        context.until("CULTURĂ")
        Screen.click(context, "CULTURĂ")
        val screen = context.until("Cinema în aer liber", "Festivalul de teatru")
        assertFalse(screen, screen.contains("Piața centrală"))
        Screen.click(context, "Festivalul de teatru")
        context.until("Related posts", "Festivalul de teatru")
    }

    private fun find(node: Node, kind: String): Node? =
        if (node.kind == kind) node else node.shownChildren().firstNotNullOfOrNull { find(it, kind) }

    private fun texts(node: Node): List<String> = listOfNotNull(node.text) + node.shownChildren().flatMap { texts(it) }
}
