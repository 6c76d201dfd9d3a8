/*
 * Settings screen MVI types: a state with one checked flag, intents to subscribe or to set the
 * flag, and a store holding the state in a StateFlow.
 */
package settings

import kotlinx.coroutines.flow.MutableStateFlow

data class SettingsUiState(@JvmField val checked: Boolean = false)

sealed class SettingsIntent {
    object Subscribe : SettingsIntent()
    data class Toggle(@JvmField val enabled: Boolean) : SettingsIntent()
}

/** Holds the settings screen's one state. */
class SettingsStore(initialState: SettingsUiState) {
    @JvmField val flow = MutableStateFlow(initialState)
}
