// Stand-in for Jetpack Compose ui-unit (IntSize, IntSize.toSize): a layout's size in pixels.
package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Size

class IntSize(val width: Int, val height: Int)

fun IntSize.toSize(): Size = Size(width.toFloat(), height.toFloat())
