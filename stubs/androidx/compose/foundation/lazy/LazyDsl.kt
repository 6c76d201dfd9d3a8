// Stand-in for Jetpack Compose foundation (LazyColumn, LazyListState) for Kotlin callers; see LazyList.
@file:JvmName("LazyDslKt")

package androidx.compose.foundation.lazy

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

fun LazyColumn(modifier: Modifier = Modifier, state: LazyListState = rememberLazyListState(), content: LazyListScope.() -> Unit) {
    LazyList.compose(currentComposer, "LazyColumn", modifier, content)
}

/** The list's scroll position: nothing scrolls here, so it stays where it is put. */
class LazyListState(var firstVisibleItemIndex: Int = 0, var firstVisibleItemScrollOffset: Int = 0) {
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }
}

fun rememberLazyListState(): LazyListState = remember { LazyListState() }
