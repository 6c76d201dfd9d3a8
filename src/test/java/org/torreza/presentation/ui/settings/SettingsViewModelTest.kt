/*
 * Runs SettingsViewModel against a real SettingsLocalStore and the FirebaseMessaging instance
 * under Robolectric. Toggling the switch writes is_user_subscribed and adds or removes topic
 * "all"; both the stored value and the model state must agree before the topics are checked.
 */
package org.torreza.presentation.ui.settings

import android.os.Looper
import androidx.datastore.preferences.core.booleanPreferencesKey
import app.datastore.SettingsLocalStore
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.torreza.android.until
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import settings.SettingsIntent

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SettingsViewModelTest {
    private val store = SettingsLocalStore(RuntimeEnvironment.getApplication())
    private val messaging = FirebaseMessaging.getInstance()

    /**
     * Gives null when the key was never written.
     */
    private fun stored(): Boolean? = runBlocking { store.read { it[booleanPreferencesKey("is_user_subscribed")] } }

    @Test
    fun switchWritesTheOptInAndFollowsItWithTopicAllWhichANewModelRenews() {
        // The test starts from a known off state: the topic is removed and false is stored,
        // whatever earlier tests left.
        messaging.unsubscribeFromTopic("all")
        runBlocking { store.write { it[booleanPreferencesKey("is_user_subscribed")] = false } }
        val model = SettingsViewModel(store)
        // Runs pending main-looper work, so work the model posted when it was made has run before
        // the first checks.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(model.state.flow.value.checked)
        assertFalse("all" in messaging.subscribedTopics)

        model.onIntent(SettingsIntent.Toggle(true))
        // until returns whether the condition held within the limit of 5000, and the assertion
        // makes a timeout fail the test.
        assertTrue(until(5_000) { stored() == true && model.state.flow.value.checked })
        // "all" must be the only subscribed topic.
        assertEquals(setOf("all"), messaging.subscribedTopics)

        model.onIntent(SettingsIntent.Toggle(false))
        assertTrue(until(5_000) { stored() == false && !model.state.flow.value.checked })
        assertFalse("all" in messaging.subscribedTopics)

        // A stored opt-in is shown and subscribes again when the model is made.
        runBlocking { store.write { it[booleanPreferencesKey("is_user_subscribed")] = true } }
        val again = SettingsViewModel(store)
        assertTrue(until(5_000) { again.state.flow.value.checked })
        assertEquals(setOf("all"), messaging.subscribedTopics)
    }
}
