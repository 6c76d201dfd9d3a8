package app.feed.ui

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import compose.tree.Node
import compose.tree.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.torreza.android.AppOnSite
import org.torreza.android.texts
import org.torreza.android.until

/** Post images through MainActivity, where posts share media: each card by its own post's media, and a post's header. */
@RunWith(RobolectricTestRunner::class)
class PostImageTest {
    // By the fallback rule: the thumbnail, else the small holder, else the full size; no media at all, the placeholder.
    private val shown = mapOf(101 to "uploads/thumbnail/piata.jpg", 102 to "uploads/medium/teatru.jpg", 106 to "uploads/full/only.jpg", 999 to "ic_mbplaceholder")
    private val wanted = mutableMapOf<String, String>()

    // Media 101 has every size, 102 has no thumbnail served, 106 lists only the full size, 999 is not on the site.
    @get:Rule
    val app = AppOnSite { news ->
        news.getAsJsonArray("media").add(JsonParser.parseString("""{"id": 106, "title": "Doar mare", "file": "only.jpg", "sizes": ["full"]}"""))
        news.getAsJsonArray("posts").map { it as JsonObject }.forEachIndexed { i, post ->
            val media = if (i == 0) 999 else listOf(101, 102, 106)[i % 3]
            post.addProperty("featured_media", media)
            wanted[post.get("title").asString] = shown.getValue(media)
        }
    }

    @Test
    fun everyCardShowsItsOwnPostsImageByTheFallbackRuleAndAHeaderWithNoThumbnailEndsOnTheFullSize() {
        val context = app.start()
        app.until(context, "Latest news", "Consiliul local") // the last page too
        var cards = emptyList<Pair<String, String?>>()
        until { cards = cards(Screen.tree(context)); cards.size == 28 && cards.all { (title, image) -> image?.endsWith(wanted.getValue(title)) == true } }
        // The three sticky posts in the carousel, and all 25 in the list.
        assertEquals(28, cards.size)
        assertEquals(cards.map { (title, _) -> title to wanted[title] }, cards.map { (title, image) -> title to image?.substringAfter("/wp-content/") })

        // "Episodul 1: orașul" shows media 106, whose thumbnail is null: the header steps on to the full size.
        Screen.click(context, "Episodul 1: orașul")
        app.until(context, "Related posts")
        until { !Screen.text(context).contains("NullRequestData") }
        assertFalse(Screen.text(context), Screen.text(context).contains("NullRequestData"))
    }

    /** Each clickable card that shows one post's title, with the image it shows (the carousel's and the list's). */
    private fun cards(node: Node): List<Pair<String, String?>> =
        texts(node).filter { it in wanted }.singleOrNull()?.takeIf { node.onClick != null }?.let { listOf(it to images(node).firstOrNull()) }
            ?: node.shownChildren().flatMap { cards(it) }

    private fun images(node: Node): List<String> = listOfNotNull(node.image) + node.shownChildren().flatMap { images(it) }
}
