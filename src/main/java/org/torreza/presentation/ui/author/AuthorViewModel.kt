/*
 * Turns author intents into reducer actions. Every intent first dispatches Loading, then a Load
 * launches a coroutine in viewModelScope that fetches that author's posts.
 */
package org.torreza.presentation.ui.author

import androidx.lifecycle.viewModelScope
import author.AuthorAction
import author.AuthorIntent
import author.AuthorReducer
import author.AuthorState
import base.BaseViewModel
import author.GetPostsContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import domain.repository.PostRepository

class AuthorViewModel(
    @JvmField val repository: PostRepository
): BaseViewModel<AuthorState>() {
    @JvmField val reducer = AuthorReducer(AuthorState())

    fun handleEvent(event: AuthorIntent) {
        // Dispatched before the match, so the state enters Loading before the fetch coroutine
        // starts.
        reducer.dispatch(AuthorAction.Loading.INSTANCE)
        when(event) {
            is AuthorIntent.Load -> {
                getPosts(event.authorID)
            }
        }
    }

    /** Builds the paged posts (cached in viewModelScope) and dispatches them as Loaded. */
    fun getPosts(authorID: String) {
        // The continuation gets this view model and the author ID, and is cast to a suspend block
        // so launch accepts it.
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = GetPostsContinuation(this, authorID, null) as suspend CoroutineScope.() -> Unit)
    }
}
