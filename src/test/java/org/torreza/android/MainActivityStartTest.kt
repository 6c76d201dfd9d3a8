package org.torreza.android

import android.os.Looper
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.ViewModelProvider
import app.datastore.CategoriesLocalStore
import app.datastore.DrawerLocalStore
import app.datastore.SettingsLocalStore
import app.repository.CategoryRepositoryImpl
import app.repository.PostRepositoryImpl
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.runBlocking
import compose.tree.Screen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import site.NewsSite

@RunWith(RobolectricTestRunner::class)
class MainActivityStartTest {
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
        // The stores and the push service outlive this test's application: leave them as found.
        val app = RuntimeEnvironment.getApplication()
        runBlocking { listOf(CategoriesLocalStore(app), DrawerLocalStore(app), SettingsLocalStore(app)).forEach { it.write { prefs -> prefs.clear() } } }
        FirebaseMessaging.getInstance().unsubscribeFromTopic("all")
    }

    @Test
    fun startBuildsTheGraphAndTheLaunchJobsCacheCategoriesFillTheDrawerAndSubscribe() {
        // The user opted in to push notifications before this start.
        runBlocking { SettingsLocalStore(RuntimeEnvironment.getApplication()).write { it[booleanPreferencesKey("is_user_subscribed")] = true } }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val model = ViewModelProvider(activity)[PrimaryViewModel::class.java]
        val categories = CategoriesLocalStore(activity.application)
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline && (model.menus.value.isEmpty() ||
                runBlocking { categories.read { it[stringPreferencesKey("5")] } } == null ||
                "all" !in FirebaseMessaging.getInstance().subscribedTopics)) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // The graph injected the activity and made its view model from the site's repositories.
        assertTrue(activity.container is PostRepositoryImpl)
        assertTrue(model.repositoryCategories is CategoryRepositoryImpl)
        assertEquals("Actualitate", runBlocking { categories.read { it[stringPreferencesKey("2")] } })
        assertEquals("Reportaj", runBlocking { categories.read { it[stringPreferencesKey("5")] } })
        assertEquals(listOf("Actualitate", "Cultură", "Despre noi", "Contact", "Podcast"), model.menus.value.map { it.name })
        assertEquals(listOf("4", "5"), model.menus.value[1].children.map { it.id })
        assertTrue("all" in FirebaseMessaging.getInstance().subscribedTopics)
        // The shell: the top bar's menu and settings buttons and the logo, over the home route.
        for (shown in listOf("ic_navigation", "ic_settings", "logo")) Screen.find(activity, shown)
    }
}
