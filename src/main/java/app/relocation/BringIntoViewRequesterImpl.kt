/*
 * Sends a bring-into-view request to every entry registered in the vector a, turning the requested
 * rectangle into a target rectangle for each entry. Entries whose coordinates are null or no
 * longer attached are skipped. Each remaining entry either has its View asked to show the target
 * on screen or gets the target through its own call.
 */
package app.relocation

import android.view.View
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.unit.toSize
import app.relocation.a_2
import app.relocation.i_2

internal class BringIntoViewRequesterImpl : BringIntoViewRequester {
    val a = mutableVectorOf<a_2>()

    override suspend fun bringIntoView(localRect: Rect?) {
        a.forEach { entry ->
            val coordinates = entry.c
            if (coordinates != null && coordinates.isAttached) {
                // Without an explicit rect, the whole bounds of the layout are used
                val rect = localRect ?: coordinates.size.toSize().toRect()
                val target = entry.b.b(rect, coordinates)
                // The float target is truncated to whole pixels. For example, (10.7, 20.2, 110.9,
                // 60.5) becomes the Android Rect (10, 20, 110, 60).
                if (entry.b == i_2.c) {
                    (entry.a.c as View?)?.requestRectangleOnScreen(
                        android.graphics.Rect(
                            target.left.toInt(),
                            target.top.toInt(),
                            target.right.toInt(),
                            target.bottom.toInt()
                        ),
                        false
                    )
                } else {
                    entry.b.a(target)
                }
            }
        }
    }
}
