package org.torreza.android

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.DrawerState
import androidx.compose.runtime.coroutineScopeIn
import androidx.compose.runtime.currentComposer
import app.feed.ui.HomeScreen
import compose.tree.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import kotlin.coroutines.EmptyCoroutineContext

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShellTest {
    @Test
    fun topBarOpensTheDrawerAndSettings() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var settingsClicks = 0
        lateinit var drawer: DrawerState
        activity.setContent {
            val composer = currentComposer
            drawer = c0.g0_2.c(c0.r0_2.Closed, null, composer, 0)
            HomeScreen.show(coroutineScopeIn(composer, EmptyCoroutineContext), c0.z1_2(drawer),
                object : fb.a_2<Unit> { override fun invoke() { settingsClicks++ } }, composer, 0)
        }
        println(Screen.text(activity))
        Screen.find(activity, "logo")
        Screen.click(activity, "ic_settings")
        assertEquals(1, settingsClicks)
        Screen.click(activity, "ic_navigation")
        assertTrue(drawer.isOpen)
    }
}
