package author

import com.google.gson.JsonObject
import compose.tree.Screen
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.torreza.android.AppOnSite

/** The author screen as a post's author chip opens it through MainActivity, on a site where the author has two pages of posts. */
@RunWith(RobolectricTestRunner::class)
class AuthorScreenTest {
    // The shipped data with 12 older posts more by author 2 (Mihai Popa), so that the author's posts take two pages.
    @get:Rule
    val app = AppOnSite { news ->
        val posts = news.getAsJsonArray("posts")
        for (i in 1..12) {
            posts.add((posts[1].deepCopy() as JsonObject).apply {
                addProperty("id", 900 + i)
                addProperty("title", "Arhiva $i")
                addProperty("date", "2020-01-%02dT10:00:00".format(i))
            })
        }
    }

    @Test
    fun authorChipOpensTheAuthorsPostsPageAfterPageWithBackSettingsAndPosts() {
        val activity = app.start()
        app.until(activity, "Episodul 6: viitorul")
        Screen.click(activity, "Episodul 6: viitorul")
        app.until(activity, "Mihai Popa", "Related posts")
        Screen.click(activity, "Mihai Popa")

        // The author's name over their posts, newest first, the second page's oldest one included; nobody else's.
        val screen = app.until(activity, "Mihai Popa", "ic_settings", "Episodul 6: viitorul", "Festivalul de teatru", "Arhiva 1")
        assertFalse(screen, screen.contains("Consiliul local") || screen.contains("Related posts"))

        Screen.click(activity, "Festivalul de teatru")
        app.until(activity, "02.03.2024", "Related posts")
        Screen.back(activity)
        app.until(activity, "Arhiva 1")

        Screen.click(activity, "ic_settings")
        app.until(activity, "PUSH NOTIFICATIONS")
        Screen.back(activity)
        app.until(activity, "Arhiva 1")
        // The author's back arrow returns to the main route, past the post.
        Screen.click(activity, "ic_arrow_back")
        val home = app.until(activity, "Latest news")
        assertFalse(home, home.contains("Related posts"))
    }
}
