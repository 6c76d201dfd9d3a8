// Stand-in for paging-compose (LazyPagingItemsKt, as R8 named it).
package q3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.paging.compose.LazyPagingItems;

import kotlin.Unit;

public final class g_2 {
    /** collectAsLazyPagingItems(flow) */
    public static <T> c_2<T> a(kotlinx.coroutines.flow.Flow<androidx.paging.PagingData<T>> flow, Composer composer) {
        return androidx.paging.compose.LazyPagingItemsKt.collectIn((ComposerImpl) composer, flow);
    }

    /** items$default(scope, items, key, itemContent: LazyItemScope.(T?) -> Unit, mask): one item for each entry, read as it is composed. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> void b(androidx.compose.foundation.lazy.LazyListScope scope, LazyPagingItems<T> items, Object key, Object itemContent, int mask) {
        scope.items(items.getItemCount(), null, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) ->
                ((kotlin.jvm.functions.Function4) itemContent).invoke(itemScope, items.get((Integer) index), composer, changed));
    }
}
