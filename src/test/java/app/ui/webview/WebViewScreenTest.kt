/*
 * Opens MainActivity on a site whose second page AppOnSite's edit has removed, and reaches each
 * page from the drawer by its upper-case entry. One test sees the page's title and its HTML in the
 * WebView. The other sees the retry text and none of the missing page's HTML.
 */
package app.ui.webview

import compose.tree.Screen
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.torreza.android.AppOnSite
import org.torreza.android.MainActivity
import org.torreza.android.until

/** A page entry of the drawer opens the inner page/{page_id} route, on a site that has page 201 and lacks Contact's page 202. */
@RunWith(RobolectricTestRunner::class)
class WebViewScreenTest {
    @get:Rule
    val app = AppOnSite { news -> news.getAsJsonArray("pages").remove(1) }

    /**
     * The drawer fills from loads that land on the main looper, so the helper waits for the
     * navigation icon and then for the entry before each click.
     */
    private fun open(entry: String): MainActivity {
        val activity = app.start()
        app.until(activity, "ic_navigation")
        Screen.click(activity, "ic_navigation")
        app.until(activity, entry)
        Screen.click(activity, entry)
        return activity
    }

    @Test
    fun pageShowsItsTitleAndItsHtml() {
        val activity = open("DESPRE NOI")
        app.until(activity, "Despre noi")
        assertTrue(until { app.webViewHtml(activity)?.contains("<p>O revistă a orașului.</p>") == true })
    }

    @Test
    fun pageTheSiteDoesNotHaveShowsTheErrorItem() {
        val activity = open("CONTACT")
        val screen = app.until(activity, "Try again")
        // A screen with no WebView at all also passes, since a null HTML does not count as
        // containing the address.
        assertFalse(screen, app.webViewHtml(activity)?.contains("redactie@") == true)
    }
}
