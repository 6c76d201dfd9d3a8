package org.torreza.presentation.ui.settings

import androidx.lifecycle.ViewModel
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.lifecycle.viewModelScope
import app.datastore.SettingsLocalStore
import kotlinx.coroutines.launch
import org.torreza.notify.TopicSubscriber
import settings.SettingsIntent
import settings.SettingsStore
import settings.SettingsUiState

/**
 * SettingsViewModel is a [ViewModel] that manages the settings state based on user intent
 * and keeps it in the [SettingsStore].
 *
 * @property state store with current state.
 * @property topicSubscriber topic subscriber used by the settings actions.
 *
 * @param dataStore persistent settings store.
 **/
class SettingsViewModel(
    private val dataStore: SettingsLocalStore,
) : ViewModel() {

    // Fully reactive mechanism that only manages a single state through which
    // the app reflects to the user.
    @JvmField val state = SettingsStore(initialState = SettingsUiState())

    private val topicSubscriber = TopicSubscriber()

    init {
        // Subscribe is sent once when the model is created, so the screen never has to send it.
        onIntent(SettingsIntent.Subscribe)
    }

    fun onIntent(intent: SettingsIntent) {
        when (intent) {
            // Each intent runs in its own coroutine in viewModelScope, which is cancelled when the
            // ViewModel is cleared.
            SettingsIntent.Subscribe -> viewModelScope.launch { subscribeAll() }
            is SettingsIntent.Toggle -> {
                // The flag is read before launching, so the coroutine gets a plain value.
                val enabled = intent.enabled
                viewModelScope.launch { toggle(enabled = enabled) }
            }
        }
    }

    /** Shows the stored opt-in, and renews the subscription to topic "all" when the user opted in. */
    private suspend fun subscribeAll() {
        val subscribed = dataStore.read { it[booleanPreferencesKey("is_user_subscribed")] ?: false }
        state.flow.value = SettingsUiState(checked = subscribed)
        if (subscribed) topicSubscriber.subscribeToAllNotifications()
    }

    /** Writes the opt-in, then subscribes to or unsubscribes from topic "all". */
    private suspend fun toggle(enabled: Boolean) {
        dataStore.write { it[booleanPreferencesKey("is_user_subscribed")] = enabled }
        state.flow.value = SettingsUiState(checked = enabled)
        if (enabled) topicSubscriber.subscribeToAllNotifications() else topicSubscriber.unsubscribeFromAllNotifications()
    }
}
