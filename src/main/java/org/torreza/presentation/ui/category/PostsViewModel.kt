/*
 * Turns post events into reducer actions. Every event first dispatches Loading, then a Load
 * launches a coroutine in viewModelScope that fetches that category's posts.
 */
package org.torreza.presentation.ui.category

import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import category.PostsAction
import category.PostsEvent
import category.PostsReducer
import category.PostsState
import category.PostsFetcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import domain.repository.PostRepository

class PostsViewModel(
    @JvmField val repository: PostRepository
): BaseViewModel<PostsState>() {
    @JvmField val reducer = PostsReducer(PostsState())

    fun handleEvent(event: PostsEvent) {
        // Dispatched before the match, so the state enters Loading before the fetch coroutine
        // starts.
        reducer.dispatch(PostsAction.Loading.INSTANCE)
        when(event) {
             is PostsEvent.Load -> {
                 getPosts(event.categoryId)
            }
        }
    }

    /** Builds the paged posts (cached in viewModelScope) and dispatches them as Loaded. */
    fun getPosts(category: String) {
        // The fetcher gets this view model and the category ID, and is cast to a suspend block so
        // launch accepts it.
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = PostsFetcher(this, category, null) as suspend CoroutineScope.() -> Unit)
    }
}
