// Stand-in for Jetpack Compose ui (androidx.compose.ui.input.pointer.PointerInputScope): the receiver of a
// pointerInput block. The stand-in tree has no pointer events; the scope hands out whole taps.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

interface PointerInputScope {
    /** Suspends until the next tap, and returns where it was. */
    suspend fun awaitTap(): Offset
}
