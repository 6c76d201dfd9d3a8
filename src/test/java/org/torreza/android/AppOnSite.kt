package org.torreza.android

import android.os.Looper
import android.webkit.WebView
import app.datastore.CategoriesLocalStore
import app.datastore.DrawerLocalStore
import app.datastore.ImageLocalStore
import app.datastore.SettingsLocalStore
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import compose.tree.Node
import compose.tree.Screen
import compose.tree.ViewNode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import site.NewsSite
import java.io.File
import java.nio.file.Files
import java.time.Duration

/**
 * MainActivity on the local news site, as README's start command runs it, serving the shipped data as [edit] changes it;
 * the stores (before too: other tests fill them from sites of their own) and topics it filled are cleared after.
 */
class AppOnSite @JvmOverloads constructor(private val edit: (JsonObject) -> Unit = {}) : ExternalResource() {
    lateinit var site: NewsSite

    override fun before() {
        val news = JsonParser.parseString(Files.readString(NewsSite.DEFAULT_DATA)).asJsonObject.also(edit)
        val data = File.createTempFile("news", ".json").apply { deleteOnExit(); writeText(news.toString()) }
        site = NewsSite.start(data.toPath(), 0)
        System.setProperty("torreza.baseUrl", site.url())
        clearStores()
    }

    override fun after() {
        site.stop()
        System.clearProperty("torreza.baseUrl")
        // The stores and the push service outlive this test's application: leave them as found.
        clearStores()
        FirebaseMessaging.getInstance().unsubscribeFromTopic("all")
    }

    /**
     * A store takes one edit at a time, and runs an edit's block where its caller runs: an edit that the app began on
     * the main looper (the drawer's cache, say) finishes there. So the stores clear on an IO thread while the main
     * looper keeps running; blocking it until they clear would wait on such an edit for ever.
     */
    private fun clearStores() {
        val app = RuntimeEnvironment.getApplication()
        val cleared = CoroutineScope(Dispatchers.IO).async {
            listOf(CategoriesLocalStore(app), DrawerLocalStore(app), ImageLocalStore(app), SettingsLocalStore(app)).forEach { it.write { prefs -> prefs.clear() } }
        }
        assertTrue("The stores were not cleared", until(60_000) { cleared.isCompleted })
        runBlocking { cleared.await() }
    }

    fun start(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /** Waits until the screen shows every text, and gives the screen. */
    fun until(activity: MainActivity, vararg wanted: String): String {
        until { Screen.text(activity).let { screen -> wanted.all { screen.contains(it) } } }
        return Screen.text(activity).also { screen -> wanted.forEach { assertTrue(screen, screen.contains(it)) } }
    }

    /** The HTML that the shown WebView was last given, if one is shown. */
    fun webViewHtml(activity: MainActivity): String? = webViews(Screen.tree(activity)).firstOrNull()?.let { shadowOf(it).lastLoadDataWithBaseURL?.data }
}

/** Lets the loads land (IO threads post to the main looper, whose clock moves only when told) until the condition holds. */
fun until(millis: Long = 10_000, condition: () -> Boolean): Boolean {
    val end = System.currentTimeMillis() + millis
    while (!condition()) {
        if (System.currentTimeMillis() > end) return false
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(20)
    }
    return true
}

/** The first node of that kind that the tree shows. */
fun findKind(node: Node, kind: String): Node? = if (node.kind == kind) node else node.shownChildren().firstNotNullOfOrNull { findKind(it, kind) }

/** The texts that the tree shows, in drawing order. */
fun texts(node: Node): List<String> = listOfNotNull(node.text) + node.shownChildren().flatMap { texts(it) }

/** The WebViews that the tree shows (AndroidView nodes). */
fun webViews(node: Node): List<WebView> = listOfNotNull((node as? ViewNode)?.view as? WebView) + node.shownChildren().flatMap { webViews(it) }
