// Stand-in for Jetpack Compose ui (androidx.compose.ui.layout.LayoutCoordinates): where a layout is. Nothing is laid
// out here, so nothing implements it.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.IntSize

interface LayoutCoordinates {
    val size: IntSize
    val isAttached: Boolean
}
