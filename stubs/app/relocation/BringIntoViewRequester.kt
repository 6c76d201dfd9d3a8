// Stand-in for Jetpack Compose foundation (androidx.compose.foundation.relocation.BringIntoViewRequester, under
// the package the copied app/relocation file gives it): asks the layouts that hold it to scroll a rect into view.
package app.relocation

import androidx.compose.ui.geometry.Rect

interface BringIntoViewRequester {
    suspend fun bringIntoView(localRect: Rect? = null)
}
