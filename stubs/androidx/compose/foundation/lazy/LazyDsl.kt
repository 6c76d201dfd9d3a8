// Stand-in for Jetpack Compose foundation (LazyColumn, LazyRow, LazyListState); see LazyList.
@file:JvmName("LazyDslKt")

package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

fun LazyColumn(modifier: Modifier = Modifier, state: LazyListState = rememberLazyListState(), content: LazyListScope.() -> Unit) {
    LazyList.compose(currentComposer, "LazyColumn", modifier, content)
}

/** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, content), as Java callers reach it. */
fun LazyColumn(modifier: Modifier?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?, horizontalAlignment: Any?,
        flingBehavior: Any?, content: Function1<*, *>, composer: Composer, changed: Int, defaults: Int) {
    LazyList.compose(composer, "LazyColumn", modifier, content)
}

/** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, content), as Java callers reach it. */
fun LazyRow(modifier: Modifier?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, horizontalArrangement: Any?, verticalAlignment: Any?,
        flingBehavior: Any?, content: Function1<*, *>, composer: Composer, changed: Int, defaults: Int) {
    LazyList.compose(composer, "LazyRow", modifier, content)
}

/** The list's scroll position: nothing scrolls here, so it stays where it is put. */
class LazyListState(var firstVisibleItemIndex: Int = 0, var firstVisibleItemScrollOffset: Int = 0) {
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }
}

fun rememberLazyListState(): LazyListState = remember { LazyListState() }
