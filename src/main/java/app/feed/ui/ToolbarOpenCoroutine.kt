/*
 * Opens the scaffold's navigation drawer. ToolbarOpenCoroutine runs openDrawer when invoked and
 * ignores both its scope argument and the completion it is constructed with.
 */
package app.feed.ui

import androidx.compose.material.ScaffoldState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

public suspend fun openDrawer(scaffoldState: ScaffoldState) {
    scaffoldState.drawerState.open()
}

/** The coroutine that LaunchScopeAction launches: it opens the drawer. */
class ToolbarOpenCoroutine(private val scaffoldState: ScaffoldState, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = openDrawer(scaffoldState)
}
