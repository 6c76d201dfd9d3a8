/*
 * Starts MainActivity on the local site after storing the push opt-in, then waits until three
 * launch jobs have each left a mark: the view model's menus, the category names in the local
 * store, and the "all" topic subscription. It then checks the injected repository types, the
 * cached names and the menu's order and children, and that the top bar's icons and logo are shown.
 * AppOnSite clears the stores before and after, so the opt-in stored here does not reach other
 * tests.
 */
package org.torreza.android

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.ViewModelProvider
import app.datastore.CategoriesLocalStore
import app.datastore.SettingsLocalStore
import app.repository.CategoryRepositoryImpl
import app.repository.PostRepositoryImpl
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.runBlocking
import compose.tree.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityStartTest {
    @get:Rule
    val app = AppOnSite()

    @Test
    fun startBuildsTheGraphAndTheLaunchJobsCacheCategoriesFillTheDrawerAndSubscribe() {
        // The user opted in to push notifications before this start.
        runBlocking { SettingsLocalStore(RuntimeEnvironment.getApplication()).write { it[booleanPreferencesKey("is_user_subscribed")] = true } }
        val activity = app.start()
        // ViewModelProvider on the activity returns the instance scoped to it, the same one its
        // screens use.
        val model = ViewModelProvider(activity)[PrimaryViewModel::class.java]
        val categories = CategoriesLocalStore(activity.application)
        // until advances the main looper in 100 ms steps for up to 10 seconds, until all three
        // conditions hold at once.
        until {
            model.menus.value.isNotEmpty() && runBlocking { categories.read { it[stringPreferencesKey("151")] } } != null &&
                "all" in FirebaseMessaging.getInstance().subscribedTopics
        }
        // The graph injected the activity and made its view model from the site's repositories.
        assertTrue(activity.postRepository is PostRepositoryImpl)
        assertTrue(model.repositoryCategories is CategoryRepositoryImpl)
        // Category names are stored under their id as a string key: 2 is Actualitate, and 151 is
        // Reportaj, one of Cultură's children in the menu below.
        assertEquals("Actualitate", runBlocking { categories.read { it[stringPreferencesKey("2")] } })
        assertEquals("Reportaj", runBlocking { categories.read { it[stringPreferencesKey("151")] } })
        assertEquals(listOf("Actualitate", "Cultură", "Despre noi", "Contact", "Podcast"), model.menus.value.map { it.name })
        assertEquals(listOf("1388", "151"), model.menus.value[1].children.map { it.id })
        // The subscription comes from the opt-in stored before the start.
        assertTrue("all" in FirebaseMessaging.getInstance().subscribedTopics)
        // The shell: the top bar's menu and settings buttons and the logo, over the home route.
        for (shown in listOf("ic_navigation", "ic_settings", "logo")) Screen.find(activity, shown)
    }
}
