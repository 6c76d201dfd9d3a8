// Stand-in for paging-compose (the collector in LazyPagingItems' load-state collection, as R8 named it): each load
// state the presenter reports becomes the items' loadState.
package app.paging

import androidx.paging.CombinedLoadStates
import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.flow.FlowCollector

class a_2(private val items: LazyPagingItems<Any>) : FlowCollector<CombinedLoadStates?> {
    override suspend fun emit(value: CombinedLoadStates?) {
        if (value != null) items.loadState = value
    }
}
