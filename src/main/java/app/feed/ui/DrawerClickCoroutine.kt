package app.feed.ui

import androidx.compose.material.ScaffoldState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspends until the drawer closes; callers need a coroutine scope.
 */
public suspend fun closeDrawerFromHeader(scaffoldState: ScaffoldState) {
    scaffoldState.drawerState.close()
}

/** The coroutine that the drawer header's close button launches: it closes the drawer. */
class DrawerCloseTask(private val scaffoldState: ScaffoldState, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = closeDrawerFromHeader(scaffoldState)
}
