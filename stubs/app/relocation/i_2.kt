// Stand-in for Jetpack Compose foundation (androidx.compose.foundation.relocation.BringIntoViewResponder, as R8
// named it): a scrolling parent that brings a child's rect into view.
package app.relocation

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

interface i_2 {
    /** calculateRectForParent: the rect, given in the child's coordinates, as this parent will show it. */
    fun b(localRect: Rect, coordinates: LayoutCoordinates): Rect

    /** bringChildIntoView: scrolls this parent so that the rect shows. */
    suspend fun a(localRect: Rect)

    companion object {
        /** The root: no parent layout scrolls; its owner's view is asked to show the rect on screen. */
        @JvmField
        val c: i_2 = object : i_2 {
            override fun b(localRect: Rect, coordinates: LayoutCoordinates): Rect = localRect
            override suspend fun a(localRect: Rect) {}
        }
    }
}
