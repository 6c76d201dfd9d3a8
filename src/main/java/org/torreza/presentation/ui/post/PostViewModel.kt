package org.torreza.presentation.ui.post

import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import kotlinx.coroutines.launch
import state.PostAction
import post.PostIntent
import state.PostUiState
import app.ui.post.PostDetailsReducer
import domain.feed.GetPostUseCase
import app.posts.Result

/**
 * UI layer model that is responsible for encapsulating the domain i.e. [GetPostUseCase] to update the
 * presented i.e. [PostUiState] for the requested [PostIntent.Load]
 *
 * @property getPostUseCase the use case that fetches the requested post.
 * @property reducer fully reactive mechanism that only manages a single state through which
 * the app reflects to the user.
 **/
class PostViewModel(
    private val getPostUseCase: GetPostUseCase
) : BaseViewModel<PostUiState>() {

    @JvmField val reducer = PostDetailsReducer()

    fun onEvent(intent: PostIntent) {
        // Loading is emitted synchronously, before the coroutine starts, so the loading state
        // shows ahead of any fetch.
        reducer.dispatch(PostAction.Loading)

        // Only PostIntent.Load is expected here; any other intent fails this cast.
        val postId = (intent as PostIntent.Load).id
        viewModelScope.launch {
            loadPost(id = postId)
        }
    }

    /** Each result of the use case becomes one action: Loaded with the details, or Failed. */
    private suspend fun loadPost(id: String) {
        getPostUseCase.fetchPost(id).collect { result ->
            when (result) {
                is Result.Success -> reducer.dispatch(PostAction.Loaded(result.data))
                is Result.Error -> reducer.dispatch(PostAction.Failed(result.exception.message ?: result.exception.toString()))
                Result.Loading, Result.Empty -> {}
            }
        }
    }
}
