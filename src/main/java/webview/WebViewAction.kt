package webview

import mvi.Action
import mvi.ViewState
import org.torreza.domain.entities.WebPage

sealed class WebViewAction : Action {
    data class Loaded(val page: WebPage) : WebViewAction()
    object Error : WebViewAction()
    object Empty : WebViewAction()
    object Loading : WebViewAction()
}

sealed class WebViewIntent {
    data class LoadPage(@JvmField val pageId: String) : WebViewIntent()
}

data class WebViewUiState(
    @JvmField val pageData: String = "",
    @JvmField val title: String = "",
    @JvmField val isEmpty: Boolean = false,
    @JvmField val isError: Boolean = false,
) : ViewState {
    // The screen reads these names. Loading: no page yet, and neither an error nor an empty answer.
    @JvmField val loading: Boolean = pageData.isEmpty() && !isError && !isEmpty
    @JvmField val showError: Boolean = isError
}
