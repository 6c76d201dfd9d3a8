// Stand-in for paging-compose (LazyPagingItems, collectAsLazyPagingItems; q3.c_2 and q3.g_2 as R8 named them), on the
// real paging-common: a PagingDataPresenter collects the PagingData on the main thread; the items it holds and its
// load states are States, so a change recomposes; reading an item tells the presenter which index the list reached,
// and so loads the next page when the list reads near its end.
@file:JvmName("LazyPagingItemsKt")

package androidx.paging.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.SnapshotState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.launchedEffectIn
import androidx.compose.runtime.rememberIn
import androidx.paging.CombinedLoadStates
import androidx.paging.ItemSnapshotList
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.withContext

open class LazyPagingItems<T : Any>(private val flow: Flow<PagingData<T>>) {
    private val presenter: PagingDataPresenter<T> = object : PagingDataPresenter<T>(Dispatchers.Main) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {
            items.value = snapshot()
        }
    }
    private val items: SnapshotState<ItemSnapshotList<T>> = SnapshotState(presenter.snapshot())
    private val states = SnapshotState(presenter.loadStateFlow.value ?: notLoading.let { CombinedLoadStates(it.refresh, it.prepend, it.append, it) })

    val itemCount: Int get() = items.value.size

    var loadState: CombinedLoadStates
        get() = states.value
        internal set(value) { states.value = value }

    /** The flow and the presenter under the names R8 left them, which the copied app/paging internals read. */
    val a: Flow<PagingData<T>> get() = flow
    val d: PagingDataPresenter<T> get() = presenter

    operator fun get(index: Int): T? {
        presenter[index]
        return items.value[index]
    }

    fun peek(index: Int): T? = items.value[index]

    fun retry() = presenter.retry()

    fun refresh() = presenter.refresh()

    internal suspend fun collectPagingData() = flow.collectLatest { presenter.collectFrom(it) }

    /** Load states follow in the same main-thread turn as the items they come with, so no pass lists a refresh's
     * items while its load state is still Loading (as Compose's frame runs the queued dispatches first). */
    internal suspend fun collectLoadStates() = withContext(Dispatchers.Main.immediate) {
        presenter.loadStateFlow.filterNotNull().collect { states.value = it }
    }

    private companion object {
        val notLoading = LoadStates(LoadState.NotLoading(false), LoadState.NotLoading(false), LoadState.NotLoading(false))
    }
}

fun <T : Any> Flow<PagingData<T>>.collectAsLazyPagingItems(): LazyPagingItems<T> = collectIn(currentComposer, this)

/** The same for Java callers, which hand their composer in. */
fun <T : Any> collectAsLazyPagingItems(flow: Flow<PagingData<T>>, composer: Composer): LazyPagingItems<T> = collectIn(composer as ComposerImpl, flow)

/** The list's items for this flow, kept while the call stays in the composition, collecting while it does. */
fun <T : Any> collectIn(composer: ComposerImpl, flow: Flow<PagingData<T>>): q3.c_2<T> {
    val items = rememberIn(composer, { q3.c_2(flow) }, flow)
    launchedEffectIn(composer, { items.collectPagingData() }, items)
    launchedEffectIn(composer, { items.collectLoadStates() }, items)
    return items
}
