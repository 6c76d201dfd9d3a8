package app.feed.ui

import compose.tree.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.torreza.android.AppOnSite
import org.torreza.android.texts
import org.torreza.android.findKind

/** The home route as the inner NavHost shows it, on the local news site. */
@RunWith(RobolectricTestRunner::class)
class HomeFeedTest {
    @get:Rule
    val app = AppOnSite()

    @Test
    fun homeShowsCarouselAndLatestPostsPageAfterPageRetriesAndOpensAPost() {
        app.site.stop()
        val context = app.start()
        // The site is down: the feed's first page fails, and the error item offers to try again.
        app.until(context, "No internet connection", "Try again")
        app.site.restart()
        Screen.click(context, "Try again")

        // The sticky posts in the carousel; the latest posts with their category and date, up to the last page.
        val screen = app.until(context, "Latest news", "Episodul 6: viitorul", "PODCAST", "23.03.2024", "Consiliul local", "ACTUALITATE", "01.03.2024")
        val carousel = texts(findKind(Screen.tree(context), "LazyRow")!!)
        assertTrue(screen, carousel.containsAll(listOf("Piața centrală", "Noaptea în gară", "Cinema în aer liber")))
        assertFalse(screen, carousel.contains("Episodul 6: viitorul"))

        Screen.click(context, "Consiliul local")
        app.until(context, "Related posts", "Consiliul local")
    }

    @Test
    fun aCategoryEntryOfTheDrawerListsThatCategorysPostsUnderPlatformCardsThatOpenTheirLinks() {
        val context = app.start()
        app.until(context, "Latest news", "PODCAST")
        Screen.click(context, "ic_navigation")
        app.until(context, "DESPRE NOI")
        // The drawer's entry, drawn over the feed's PODCAST labels, takes the tap; category 1388 is the podcast's.
        Screen.click(context, "PODCAST")
        val screen = app.until(context, "ic_spotify", "Episodul 6: viitorul", "Episodul 1: orașul")
        listOf("Latest news", "Related posts", "ACTUALITATE", "CULTURĂ", "REPORTAJ").forEach { assertFalse(screen, screen.contains(it)) }
        // A tap on a card's logo reaches the card under it.
        Screen.click(context, "ic_google_podcasts")
        assertEquals(PodcastSectionPlatform.Google.link, shadowOf(context).nextStartedActivity.dataString)
        Screen.click(context, "Episodul 1: orașul")
        app.until(context, "Related posts", "Episodul 1: orașul")
    }
}
