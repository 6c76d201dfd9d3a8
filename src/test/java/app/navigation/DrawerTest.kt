package app.navigation

import android.content.Intent
import android.os.Looper
import app.datastore.CategoriesLocalStore
import app.datastore.DrawerLocalStore
import app.feed.ui.SocialLink
import compose.tree.Screen
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.torreza.android.ArActivity
import org.torreza.android.MainActivity
import site.NewsSite

/** The drawer as MainActivity shows it, on the local site (the AR entry follows the menu's fifth entry). */
@RunWith(RobolectricTestRunner::class)
class DrawerTest {
    private lateinit var site: NewsSite

    @Before
    fun startSite() {
        site = NewsSite.start()
        System.setProperty("torreza.baseUrl", site.url())
    }

    @After
    fun stopSite() {
        site.stop()
        System.clearProperty("torreza.baseUrl")
        val app = RuntimeEnvironment.getApplication()
        runBlocking { listOf(CategoriesLocalStore(app), DrawerLocalStore(app)).forEach { it.write { prefs -> prefs.clear() } } }
    }

    private fun waitFor(activity: MainActivity, text: String) {
        val deadline = System.currentTimeMillis() + 10_000
        while (Screen.findAll(activity, text).isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        Screen.find(activity, text)
    }

    @Test
    fun menuButtonOpensTheSiteMenuWhoseEntriesOpenCategoriesPagesLinksAndAr() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor(activity, "ic_navigation")
        Screen.click(activity, "ic_navigation")
        waitFor(activity, "ACTUALITATE")
        Screen.click(activity, "ACTUALITATE")
        waitFor(activity, "Spitalul județean")
        Screen.back(activity)

        waitFor(activity, "ic_navigation")
        Screen.click(activity, "ic_navigation")
        Screen.click(activity, "DESPRE NOI")
        waitFor(activity, "Despre noi")
        Screen.back(activity)

        waitFor(activity, "ic_navigation")
        Screen.click(activity, "ic_navigation")
        Screen.click(activity, "cw_twitter")
        val browser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals(SocialLink.Twitter.link, browser.dataString)

        Screen.click(activity, "PEOPLE JOURNAL")
        assertEquals(ArActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
