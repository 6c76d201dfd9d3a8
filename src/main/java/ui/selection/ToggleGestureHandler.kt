package ui.selection

import e0.MutableState
import e0.State
import e1.PointerInputScope
import r.handlePressInteraction
import s.detectTapAndPress
import t.MutableInteractionSource
import t.PressInteraction

/**
 * Handles the tap/press gestures for the toggle control.
 */
class ToggleGestureHandler(
    private val enabled: Boolean,
    private val interactionSource: MutableInteractionSource,
    private val pressState: MutableState<PressInteraction.Press?>,
    private val onClick: State<() -> Unit>,
) {
    /**
     * Both callbacks check enabled; when it is false, presses record no interaction and taps never
     * reach onClick.
     */
    suspend fun detect(scope: PointerInputScope) {
        scope.detectTapAndPress(
            { offset ->
                if (enabled) {
                    handlePressInteraction(offset, interactionSource, pressState)
                }
            },
            {
                if (enabled) {
                    // onClick is read through State at tap time, so the latest lambda runs.
                    onClick.value()
                }
            },
        )
    }
}
