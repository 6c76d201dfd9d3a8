/*
 * Handles a page request by dispatching Loading, fetching the page by id on the IO dispatcher,
 * then mapping the repository result to a single outcome action for WebViewReducer, which turns
 * each action into the next WebViewUiState.
 */
package org.torreza.presentation.ui.webview

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import domain.repository.DrawerRepository
import app.posts.Result
import webview.WebViewAction
import webview.WebViewIntent
import webview.WebViewUiState

/**
 * Loads pages through [DrawerRepository] and reduces them with [WebViewReducer] into the [WebViewUiState].
 *
 * @property reducer fully reactive single source of the [WebViewUiState].
 **/
class WebViewViewModel(
    private val repository: DrawerRepository,
) : ViewModel() {

    @JvmField val reducer = WebViewReducer(WebViewUiState())


    fun onIntent(intent: WebViewIntent) {
        viewModelScope.launch(Dispatchers.IO) {
            // Sent before the fetch so the reducer clears pageData and isError before the new
            // result arrives.
            reducer.dispatch(WebViewAction.Loading)

            // Precondition: the intent must be LoadPage.
            val pageId = (intent as WebViewIntent.LoadPage).pageId
            val result = repository.fetchPage(id = pageId)
            val reducedAction = when (result) {
                is Result.Error -> {
                    WebViewAction.Error
                }

                // An unfinished result is shown the same way as an empty one.
                Result.Empty, Result.Loading -> {
                    WebViewAction.Empty
                }

                is Result.Success -> {
                    // The reducer copies this page's pageData and title into the state and clears
                    // isEmpty.
                    WebViewAction.Loaded(page = result.data)
                }
            }

            reducer.dispatch(reducedAction)
        }
    }
}
