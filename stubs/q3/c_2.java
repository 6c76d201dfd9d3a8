// Stand-in for paging-compose (LazyPagingItems, as R8 named it); see androidx.paging.compose.LazyPagingItems.
package q3;

public class c_2<T> extends androidx.paging.compose.LazyPagingItems<T> {
    public c_2(kotlinx.coroutines.flow.Flow<androidx.paging.PagingData<T>> flow) {
        super(flow);
    }
}
