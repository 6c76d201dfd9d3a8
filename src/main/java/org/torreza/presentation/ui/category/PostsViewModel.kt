package org.torreza.presentation.ui.category

import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import category.PostsAction
import category.PostsEvent
import category.PostsReducer
import category.PostsState
import kotlinx.coroutines.launch
import domain.repository.PostRepository

class PostsViewModel(
    val repository: PostRepository
): BaseViewModel<PostsState>() {
    @JvmField val state = PostsReducer(PostsState())

    fun handleEvent(event: PostsEvent) {
        // Loading is dispatched before the coroutine starts, so the loading state is set before
        // posts arrive.
        state.dispatch(PostsAction.Loading.INSTANCE)
        when(event) {
             is PostsEvent.Load -> {
                 // The request runs in viewModelScope, so if the view model is cleared first,
                 // Loaded is never dispatched.
                 viewModelScope.launch {
                     val posts = repository.getCategoryPosts(event.categoryId)
                     state.dispatch(PostsAction.Loaded(posts, event.categoryId))
                 }
            }
        }
    }


}
