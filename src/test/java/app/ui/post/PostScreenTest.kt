package app.ui.post

import compose.tree.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.torreza.android.AppOnSite
import org.torreza.android.until

/** A post opened from the home feed (the outer Post route), on the local news site. */
@RunWith(RobolectricTestRunner::class)
class PostScreenTest {
    @get:Rule
    val app = AppOnSite()

    @Test
    fun postShowsItsDetailsBodyAndRelatedPostsAndNavigates() {
        val activity = app.start()
        app.until(activity, "Latest news", "Episodul 6: viitorul")
        Screen.click(activity, "Episodul 6: viitorul")

        // Its title, date, category and author; the cleaned body with the CSS; the other posts of its category.
        val screen = app.until(activity, "Episodul 6: viitorul", "23.03.2024", "PODCAST", "Mihai Popa", "Related posts",
            "Episodul 1: orașul", "Episodul 2: oamenii", "Episodul 3: muzica", "Episodul 4: sportul", "Episodul 5: istoria")
        assertFalse(screen, screen.contains("Latest news"))
        assertEquals(screen, 1, Screen.findAll(activity, "Episodul 6: viitorul").size)
        assertTrue(until { app.webViewHtml(activity)?.contains("textul articolului 23") == true })
        assertTrue(app.webViewHtml(activity)!!.contains("<style>"))

        Screen.click(activity, "Episodul 2: oamenii")
        app.until(activity, "07.03.2024", "Ana Ionescu", "Episodul 6: viitorul")
        assertTrue(until { app.webViewHtml(activity)?.contains("textul articolului 7") == true })
        Screen.click(activity, "ic_arrow_back")
        app.until(activity, "23.03.2024", "Mihai Popa")

        // The author chip opens the author route; back returns to the post, then to the home feed.
        Screen.click(activity, "Mihai Popa")
        app.until(activity, "Festivalul de teatru", "Bugetul orașului")
        Screen.back(activity)
        app.until(activity, "23.03.2024", "Related posts")
        Screen.click(activity, "ic_arrow_back")
        app.until(activity, "Latest news")
    }
}
