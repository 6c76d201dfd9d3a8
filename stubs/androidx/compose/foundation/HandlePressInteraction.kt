// Stand-in for Jetpack Compose foundation (androidx.compose.foundation.handlePressInteraction, as clickable and
// toggleable use it): records a press in the interaction source and the press state until it ends.
package androidx.compose.foundation

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

suspend fun PressGestureScope.handlePressInteraction(
    pressPoint: Offset,
    interactionSource: MutableInteractionSource,
    pressedInteraction: MutableState<PressInteraction.Press?>,
) {
    pressedInteraction.value?.let { interactionSource.emit(PressInteraction.Cancel(it)) }
    val press = PressInteraction.Press(pressPoint)
    interactionSource.emit(press)
    pressedInteraction.value = press
    interactionSource.emit(if (tryAwaitRelease()) PressInteraction.Release(press) else PressInteraction.Cancel(press))
    pressedInteraction.value = null
}
