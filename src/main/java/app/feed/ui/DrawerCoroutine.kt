package app.feed.ui

import androidx.compose.material.ScaffoldState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspends until the close animation finishes and must run inside a coroutine.
 */
public suspend fun closeDrawerAfterEntryTap(scaffoldState: ScaffoldState) {
    scaffoldState.drawerState.close()
}

/** The coroutine that a drawer entry's tap launches: it closes the drawer. */
class DrawerJob(private val scaffoldState: ScaffoldState, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = closeDrawerAfterEntryTap(scaffoldState)
}
