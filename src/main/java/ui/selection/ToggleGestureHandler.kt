/*
 * Connects pointer gestures to a toggle. The first callback passes the offset, interaction source
 * and press state to handlePressInteraction. The second runs the click callback. Neither callback
 * does anything when the handler was built disabled.
 */
package ui.selection

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.foundation.handlePressInteraction
import androidx.compose.foundation.gestures.detectTapAndPress
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction

/**
 * Handles the tap/press gestures for the toggle control.
 */
class ToggleGestureHandler(
    private val enabled: Boolean,
    private val interactionSource: MutableInteractionSource,
    private val pressState: MutableState<PressInteraction.Press?>,
    private val onClick: State<() -> Unit>,
) {
    suspend fun detect(scope: PointerInputScope) {
        scope.detectTapAndPress(
            { offset ->
                if (enabled) {
                    handlePressInteraction(offset, interactionSource, pressState)
                }
            },
            {
                if (enabled) {
                    // Reading the State at tap time runs the latest callback, not the one current
                    // at construction.
                    onClick.value()
                }
            },
        )
    }
}
