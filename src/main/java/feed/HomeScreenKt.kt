/*
 * Renders the home feed from the home view model's reducer state: once that state holds a posts
 * flow, it is collected as paging items into a lazy column inside a scaffold, with loading
 * indicators and error rows that offer a retry. The scroll position is tracked in remembered index
 * and offset values and restored by an effect keyed on whether posts have been shown. readState
 * unwraps the collected state's current value.
 */
@file:JvmName("HomeScreenKt")

package feed

import android.util.Log
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.DrawerValue
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberDrawerState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.paging.LoadState
import androidx.paging.compose.collectAsLazyPagingItems
import kotlinx.coroutines.delay
import org.torreza.presentation.ui.home.HomeViewModel
import org.torreza.presentation.ui.home.category.CategoriesViewModel
import org.torreza.presentation.ui.home.image.ImageViewModel
import app.feed.ui.ErrorItem
import app.feed.ui.loadingIndicator
import home.HomeUiState
import home.HomeIntent

@Composable
fun HomeScreen(navigateToDetails: (Int) -> Unit) {
    val homeViewModel = hiltViewModel<HomeViewModel>()
    val uiState = homeViewModel.reducer.state.collectAsState()
    val scaffoldState = rememberScaffoldState(
        drawerState = rememberDrawerState(initialValue = DrawerValue.Closed)
    )
    val listState = rememberLazyListState()

    var currentIndex by remember { mutableStateOf(0) }
    var itemOffset by remember { mutableStateOf(0) }
    var postsShown by remember { mutableStateOf(false) }
    // Restores the last remembered scroll position once the list has been shown.
    LaunchedEffect(postsShown) {
        // Any exception from the delay or the scroll is swallowed, so a failed restore leaves the
        // list where it is.
        try {
            delay(1)
            listState.scrollToItem(currentIndex, itemOffset)
        } catch (e: Exception) {
        }
    }

    // Only nonzero indexes are stored; when the first visible index is 0, the last stored value is
    // kept, so 5 stays 5.
    if (listState.firstVisibleItemIndex != 0 && listState.firstVisibleItemIndex != currentIndex) {
        currentIndex = listState.firstVisibleItemIndex
    }
    // The offset follows the same rule: an offset of 0 keeps the previously stored offset.
    if (listState.firstVisibleItemScrollOffset != 0 && listState.firstVisibleItemScrollOffset != itemOffset) {
        itemOffset = listState.firstVisibleItemScrollOffset
    }

    // While posts is null, none of the feed is composed; only the isLoading indicator below can
    // appear.
    readState(uiState).posts?.let { posts ->
        val lazyPagingItems = posts.collectAsLazyPagingItems()
        val imageViewModel = hiltViewModel<ImageViewModel>()
        val categoriesViewModel = hiltViewModel<CategoriesViewModel>()
        // This indicator is composed above the scaffold whenever either the refresh or the append
        // load is in progress.
        if (lazyPagingItems.loadState.refresh is LoadState.Loading
            || lazyPagingItems.loadState.append is LoadState.Loading
        ) {
            loadingIndicator(modifier = Modifier.fillMaxWidth())
        }
        Scaffold(
            modifier = Modifier.fillMaxWidth(),
            scaffoldState = scaffoldState,
        ) { innerPadding ->
            Box(modifier = Modifier.padding(innerPadding)) {
                LazyColumn(state = listState) {
                    // FeedLazyListContent returns a lambda that is applied to this LazyListScope
                    // to add the feed items.
                    FeedLazyListContent(lazyPagingItems, navigateToDetails, 0, uiState, imageViewModel, categoriesViewModel).invoke(this)
                }
            }
        }
        // The flag is set during composition, and its first change from false to true relaunches
        // the restore effect once.
        postsShown = true
        // A refresh error takes precedence and retries through a view model intent; an append
        // error is only checked otherwise and retries through the paging items.
        when (val state = lazyPagingItems.loadState.refresh) {
            is LoadState.Error -> {
                Log.d("LoadState", state.error.message ?: "error")
                ErrorItem(modifier = Modifier.fillMaxWidth()) {
                    homeViewModel.handleEvent(HomeIntent.Retry)
                }
            }

            else -> {
                if (lazyPagingItems.loadState.append is LoadState.Error) {
                    Log.d(
                        "LoadState",
                        (lazyPagingItems.loadState.append as LoadState.Error).error.message
                            ?: "error"
                    )
                    ErrorItem(modifier = Modifier.fillMaxWidth()) {
                        lazyPagingItems.retry()
                    }
                }
            }
        }
    }
    // This indicator depends only on isLoading, so it can show whether or not posts exist.
    if (readState(uiState).isLoading) {
        loadingIndicator(modifier = Modifier.fillMaxWidth())
    }
}

fun readState(state: State<HomeUiState>): HomeUiState = state.value
