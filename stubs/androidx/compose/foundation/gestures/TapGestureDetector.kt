// Stand-in for Jetpack Compose foundation (gestures: PressGestureScope, detectTapAndPress). A tap is a press
// and its release: each one runs onPress, then onTap.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

interface PressGestureScope {
    /** Suspends until the press ends: true when released, false when cancelled. */
    suspend fun tryAwaitRelease(): Boolean
}

/** The press of a whole tap, which is always released. */
private object TapPress : PressGestureScope {
    override suspend fun tryAwaitRelease(): Boolean = true
}

suspend fun PointerInputScope.detectTapAndPress(
    onPress: suspend PressGestureScope.(Offset) -> Unit,
    onTap: (Offset) -> Unit,
) {
    while (true) {
        val offset = awaitTap()
        TapPress.onPress(offset)
        onTap(offset)
    }
}
