/*
 * Composes HtmlContent twice in one activity, once with the default style and once with AboutUs.
 * Robolectric's WebView shadow then gives back the data and base URL each WebView was loaded with.
 * The expected body shows the cleanup applied to the input, and each style must wrap that same
 * body in its own asset style sheet.
 */
package app.ui.post

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.ComposerImpl
import compose.tree.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.torreza.android.webViews
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.torreza.presentation.ui.webview.WebViewStyle

/** HtmlContent's cleanup of a WordPress body before the WebView loads it, and the style sheet each style adds. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HtmlContentTest {
    @Test
    fun bodyIsCleanedAndStyledBeforeLoading() {
        // Shortcodes, HTML entities and an inline style with a viewport height, a color and two
        // paddings are all present, so the expected body below can show each one rewritten.
        val html = "[vc_row][vc_column_text]<p style=\"height:100vh;background-color:#1a2b3c;padding-top:40px;padding-bottom:3px;\">" +
            "&#8222;Podul&#8221; e gata [aesop_quote text=\"x\"] &#8211; vezi &amp; citește</p>[/vc_column_text][/vc_row]"
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        activity.setContent(null) {
            // The trailing arguments are the composer, the changed flags and the defaults mask:
            // mask 2 lets the style parameter take its default, while 0 uses the style passed in.
            PostScreenKt.HtmlContent(html, null, ComposerImpl.current, 0, 2)
            PostScreenKt.HtmlContent(html, WebViewStyle.AboutUs, ComposerImpl.current, 0, 0)
        }
        val (standard, aboutUs) = webViews(Screen.tree(activity)).map { shadowOf(it).lastLoadDataWithBaseURL }
        // Traced from the input: the shortcodes go, the entities decode, 100vh becomes 120vw, the
        // color turns white and both paddings become 14px, and two spaces remain where the quote
        // shortcode stood.
        val body = "<p style=\"height:120vw;background-color:#ffffff;padding-top:14px;padding-bottom:14px;\">„Podul e gata  – vezi & citește</p>"
        val css = { name: String -> activity.assets.open(name).bufferedReader().readText() }
        assertEquals("<html><head>" + css("style-width.css") + "</head><body>" + body + "</body></html>", standard.data)
        assertEquals("<html><head>" + css("style-width-2.css") + "</head><body>" + body + "</body></html>", aboutUs.data)
        assertTrue(css("style-width.css") != css("style-width-2.css"))
        // With the asset folder as base URL, relative references in the page resolve against the
        // app's assets.
        assertEquals("file:///android_asset/", standard.baseUrl)
        controller.destroy()
    }
}
