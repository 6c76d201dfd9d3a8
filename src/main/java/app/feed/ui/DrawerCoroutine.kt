package app.feed.ui

import androidx.compose.material.ScaffoldState

/**
 * Suspends until the close animation finishes and must run inside a coroutine.
 */
public suspend fun drawerCoroutine(holder: ScaffoldState) {
    holder.drawerState.close()
}
