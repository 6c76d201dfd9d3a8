package app.paging

import androidx.paging.compose.LazyPagingItems
import p3.j1_2
import p3.l1_2

internal class CollectPagingDataLambda(
    private val items: LazyPagingItems<Any>
) {
    /**
     * Runs once per snapshot; collectLatest cancels it when a newer snapshot arrives.
     */
    suspend fun invoke(pagingData: j1_2) {
        // Let the presenter collect this snapshot
        items.d.g.a(0, l1_2(items.d, pagingData, null))
    }
}
