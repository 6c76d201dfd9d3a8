// Stand-in for Jetpack Compose foundation (BorderStroke) for Kotlin callers: borders are not drawn.
package androidx.compose.foundation

import androidx.compose.ui.unit.Dp

class BorderStroke(val width: Dp, val color: Long)
