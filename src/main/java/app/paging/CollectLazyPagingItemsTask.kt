/*
 * Forwards each value of items.a to CollectPagingDataLambda.
 */
package app.paging

import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal class CollectLazyPagingItemsTask( val items: LazyPagingItems<Any>) {
    suspend fun invoke(coroutineScope: CoroutineScope) {
        // collectLatest cancels an older value's block when a newer one arrives.
        items.a.collectLatest {
            CollectPagingDataLambda(items).invoke(it)
        }
    }
}
