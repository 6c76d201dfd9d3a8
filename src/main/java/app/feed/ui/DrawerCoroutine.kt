package app.feed.ui

import androidx.compose.material.ScaffoldState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspends until the close animation finishes and must run inside a coroutine.
 */
public suspend fun drawerCoroutine(holder: ScaffoldState) {
    holder.drawerState.close()
}

/** The coroutine that a drawer entry's tap launches: it closes the drawer. */
class DrawerJob(private val holder: ScaffoldState, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = drawerCoroutine(holder)
}
