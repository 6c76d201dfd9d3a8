package app.notify

import android.content.Context
import androidx.compose.runtime.MutableState

/**
 * The notifications switch's change listener: it reads the connection again into [hasInternet], and only
 * while online asks [onTrigger] for the other state than the one shown ([enabled]).
 */
class ToggleListener(
    private val context : Context,
    private val onTrigger : (enable : Boolean) -> Unit,
    private val enabled : Boolean,
    private val hasInternet : MutableState<Boolean>,
) : (Boolean) -> Unit {
    override fun invoke(checked : Boolean) {
        hasInternet.value = hasInternetConnection(context)
        if (hasInternet.value) {
            onTrigger(!enabled)
        }
    }
}
