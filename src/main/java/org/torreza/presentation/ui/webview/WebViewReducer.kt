package org.torreza.presentation.ui.webview

import base.Reducer
import webview.WebViewAction
import webview.WebViewUiState

/**
 * specific implementation of the abstract [Reducer] class for handling WebView UI updates.
 * It is used to manage webView states and their transition through the status e.g. [Loaded / Error / Empty]
 * triggered by [WebViewAction].
 *
 * @param initialState the initial state of the presenter.
 **/
class WebViewReducer(
    initialState: WebViewUiState
) : Reducer<WebViewAction, WebViewUiState>(initialState) {

    /**
     * Each branch copies oldState, so fields an action does not set keep their previous values.
     */
    override fun reduce(action: WebViewAction, oldState: WebViewUiState) {
        val newState = when (action) {
            is WebViewAction.Loaded -> oldState.copy(
                pageData = action.page.pageData,
                title = action.page.title,
                isEmpty = false
            )
            is WebViewAction.Error -> oldState.copy(
                isError = true,
                isEmpty = false
            )
            // Empty clears any earlier error, so the two flags are not both true after it.
            WebViewAction.Empty -> oldState.copy(
                isEmpty = true,
                isError = false
            )
            // Loading clears the page data and the error flag but keeps title and isEmpty.
            WebViewAction.Loading -> oldState.copy(
                pageData = "",
                isError = false
            )
            else -> {return}
        }
        // Reached only for the four handled actions; any other action leaves the state unchanged.
        state.value = newState
    }
}
