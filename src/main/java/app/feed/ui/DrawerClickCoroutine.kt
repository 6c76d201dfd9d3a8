package app.feed.ui

import androidx.compose.material.ScaffoldState

/**
 * Suspends until the drawer closes; callers need a coroutine scope.
 */
public suspend fun drawerClickCoroutine(holder: ScaffoldState) {
    holder.drawerState.close()
}
