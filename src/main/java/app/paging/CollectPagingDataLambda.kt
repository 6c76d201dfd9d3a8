/*
 * Hands one PagingData to items.d.collectFrom and suspends until that call returns or is
 * cancelled.
 */
package app.paging

import androidx.paging.compose.LazyPagingItems
import androidx.paging.PagingData

internal class CollectPagingDataLambda(
    private val items: LazyPagingItems<Any>
) {
    suspend fun invoke(pagingData: PagingData<Any>) {
        // Let the presenter collect this snapshot
        items.d.collectFrom(pagingData)
    }
}
