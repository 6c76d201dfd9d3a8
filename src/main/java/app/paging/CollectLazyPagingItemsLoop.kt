package app.paging

import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.CoroutineScope
import app.paging.a_2

internal class CollectLazyPagingItemsLoop ( private  val items: LazyPagingItems<Any>) {
    suspend fun invoke(coroutineScope: CoroutineScope){
        // Suspends for as long as items.d.loadStateFlow keeps emitting, so give it its own coroutine.
        items.d.loadStateFlow.collect(a_2(items))
    }
}
