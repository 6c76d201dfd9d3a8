package org.torreza.presentation.ui.author

import androidx.lifecycle.viewModelScope
import author.AuthorAction
import author.AuthorIntent
import author.AuthorReducer
import author.AuthorState
import base.BaseViewModel
import kotlinx.coroutines.launch
import repositories.PostRepository

class AuthorViewModel(
    private val repository: PostRepository
): BaseViewModel<AuthorState>() {
    val state = AuthorReducer(AuthorState())

    fun handleEvent(event: AuthorIntent) {
        // Loading is dispatched before the coroutine starts, so the loading state is set before
        // posts arrive.
        state.dispatch(AuthorAction.Loading)
        when(event) {
            is AuthorIntent.Load -> {
                // The request runs in viewModelScope, so if the view model is cleared first,
                // Loaded is never dispatched.
                viewModelScope.launch {
                    val posts = repository.getAuthorPosts(event.authorID)
                    state.dispatch(AuthorAction.Loaded(posts))
                }
            }
        }
    }

}
