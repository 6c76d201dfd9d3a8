package app.feed.ui

import androidx.compose.material.ScaffoldState

/**
 * Suspends until the drawer's open animation finishes, so call it from a coroutine scope.
 */
public suspend fun toolbarOpenCoroutine(holder: ScaffoldState) {
    holder.drawerState.open()
}
