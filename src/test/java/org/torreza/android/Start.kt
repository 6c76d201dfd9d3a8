// README's start command: the local news site on a data file (given, or the one shipped), MainActivity under
// Robolectric, the screen printed, then typed lines. It is the host's part and no more.
package org.torreza.android

import android.app.Activity
import android.content.Intent
import android.os.Looper
import com.google.firebase.messaging.FirebaseMessaging
import compose.tree.Screen
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import site.NewsSite
import java.io.OutputStream
import java.io.PrintStream
import java.nio.file.Paths
import java.time.Duration
import kotlin.system.exitProcess

fun main(args: Array<String>) {
    System.setProperty("robolectric.usePreinstrumentedJars", "false")
    val site = if (args.isEmpty()) NewsSite.start() else NewsSite.start(Paths.get(args[0]), 0)
    System.setProperty("torreza.baseUrl", site.url())
    println("news site: ${site.url()}")
    val result = JUnitCore().run(AppSession::class.java)
    result.failures.forEach { println(it.trace) }
    site.stop()
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}

/** Not a test of its own (surefire's patterns leave it out): the session that the start command runs. */
@RunWith(RobolectricTestRunner::class)
class AppSession {
    private val activities = ArrayDeque<Activity>()
    private val console = System.out

    @Test
    fun session() {
        // The app's and the libraries' own logging would drown the screen: only the session prints.
        System.setOut(PrintStream(OutputStream.nullOutputStream()))
        try {
            run()
        } finally {
            System.setOut(console)
        }
    }

    private fun run() {
        activities.addLast(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        show()
        while (true) {
            val line = readLine()?.trim() ?: break
            try {
                when {
                    line == "quit" -> break
                    line == "screen" -> {}
                    line == "back" -> back()
                    line.startsWith("click ") -> Screen.click(activities.last(), line.removePrefix("click "))
                    line.startsWith("scan ") -> scan(line.removePrefix("scan "))
                    else -> console.println("commands: click <text>, back, screen, scan <image name>, quit")
                }
                started()
            } catch (e: AssertionError) {
                console.println(e.message)
            }
            show()
            topics()
        }
    }

    private fun back() {
        val current = activities.last()
        if (current is androidx.activity.ComponentActivity && activities.size == 1) Screen.back(current)
        else current.finish()
    }

    private fun scan(name: String) {
        val ar = activities.last() as? ArActivity ?: return console.println("scan works in the AR screen")
        ar.sceneView.showCamera(name)
    }

    /** Follows what the last command started: the app's own activities come up, others are printed. */
    private fun started() {
        for (activity in activities.toList()) {
            val intent: Intent = shadowOf(activity).nextStartedActivity ?: continue
            if (intent.component?.className == ArActivity::class.java.name) {
                activities.addLast(Robolectric.buildActivity(ArActivity::class.java, intent).setup().get())
            } else {
                console.println("started: ${intent.action} ${intent.dataString}")
            }
        }
        while (activities.size > 1 && activities.last().isFinishing) activities.removeLast()
    }

    private var topics = emptySet<String>()

    /** Prints the push service's topics when a command changed them (the settings switch follows its opt-in with "all"). */
    private fun topics() {
        val now = FirebaseMessaging.getInstance().subscribedTopics.toSortedSet()
        if (now != topics) console.println("push topics: $now")
        topics = now
    }

    private fun show() {
        // Loads come back from IO threads: wait until the screen stays the same for a second (10 s at most).
        val deadline = System.currentTimeMillis() + 10_000
        var shown = ""
        var still = 0
        while (still < 10 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) // the main clock moves only when told
            Thread.sleep(50)
            val now = if (activities.last() is ArActivity) "" else Screen.text(activities.last())
            still = if (now == shown) still + 1 else 0
            shown = now
        }
        val current = activities.last()
        console.println("== ${current.javaClass.simpleName}")
        console.println(if (current is ArActivity) "(the camera: show it a page with scan <image name>)" else Screen.text(current))
        if (current !is ArActivity) webViews(Screen.tree(current)).forEach { console.println("AndroidView's WebView: ${shadowOf(it).lastLoadDataWithBaseURL?.data}") }
    }
}
