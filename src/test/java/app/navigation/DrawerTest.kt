/*
 * Robolectric test that drives the running app's navigation drawer. It opens the drawer from the
 * menu icon, then checks a category entry, a page entry, a social link and the AR entry in turn,
 * reopening the drawer after each back navigation.
 */
package app.navigation

import android.content.Intent
import app.feed.ui.SocialLink
import compose.tree.Screen
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.torreza.android.AppOnSite
import org.torreza.android.ArActivity

/** The drawer as MainActivity shows it, on the local site (the AR entry follows the menu's fifth entry). */
@RunWith(RobolectricTestRunner::class)
class DrawerTest {
    @get:Rule
    val app = AppOnSite()

    @Test
    fun menuButtonOpensTheSiteMenuWhoseEntriesOpenCategoriesPagesLinksAndAr() {
        val activity = app.start()
        app.until(activity, "ic_navigation")
        Screen.click(activity, "ic_navigation")
        app.until(activity, "ACTUALITATE", "DESPRE NOI")
        Screen.click(activity, "ACTUALITATE")
        app.until(activity, "Spitalul județean")
        Screen.back(activity)

        // Back returns to the feed with the drawer closed, so each check first waits for the menu
        // icon and then opens the drawer again.
        app.until(activity, "ic_navigation")
        Screen.click(activity, "ic_navigation")
        Screen.click(activity, "DESPRE NOI")
        app.until(activity, "Despre noi")
        Screen.back(activity)

        app.until(activity, "ic_navigation")
        Screen.click(activity, "ic_navigation")
        // A social icon starts a view intent instead of navigating, and Robolectric records that
        // intent as the next started activity.
        Screen.click(activity, "cw_twitter")
        val browser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals(SocialLink.Twitter.link, browser.dataString)

        // The drawer is not reopened here: the link only recorded an intent, so the same drawer is
        // still shown.
        Screen.click(activity, "PEOPLE JOURNAL")
        assertEquals(ArActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
