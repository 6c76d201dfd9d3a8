package org.torreza.presentation.ui.home

import androidx.lifecycle.viewModelScope
import app.posts.Result
import base.BaseViewModel
import base.Reducer
import domain.feed.GetFeedUseCase
import home.HomeEvent
import home.HomeIntent
import home.HomeUiState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import domain.feed.HomeUiMapper
import org.torreza.domain.entities.Feed
import domain.repository.PostRepository

class HomeViewModel(
    private val repository: PostRepository,
    private val feedUseCase: GetFeedUseCase
): BaseViewModel<HomeUiState>() {

    val reducer = StateReducer(HomeUiState())

    init {
        // Init blocks and property initializers run in declaration order, so reducer is assigned
        // before this block runs.
        viewModelScope.launch {  handleEvent(HomeIntent.Initial) }
    }


    fun handleEvent(event: HomeIntent) {
        when(event) {
            is HomeIntent.Initial, HomeIntent.Retry -> {
                viewModelScope.launch(Dispatchers.IO) {
                    // The feed is collected on Dispatchers.IO, so every reducer dispatch is made
                    // from an IO thread.
                    feedUseCase(this).collect(FeedCollector(this@HomeViewModel))
                }
            }
        }
    }

    private class FeedCollector(
        private val model: HomeViewModel
    ): FlowCollector<Result<Feed>> {
        override suspend fun emit(
            value: Result<Feed>
        ) {
            // An exception from mapping or dispatching sets isLoading to false and is swallowed, so
            // collection goes on with later values.
            try {
                model.reducer.dispatch(HomeUiMapper.map(value))
            } catch (e: Exception) {
                model.reducer.dispatch(HomeEvent.Idle)
            }
        }
    }


    class StateReducer(
        initial: HomeUiState
    ): Reducer<HomeEvent, HomeUiState>(initial) {
        override fun reduce(event: HomeEvent, oldState: HomeUiState) {
            // Loading and Idle only toggle isLoading, Loaded clears isLoading and replaces both feed
            // fields, and Reset clears only carousel.
            when (event) {
                is HomeEvent.Loading -> setState(oldState.copy( isLoading = true ))
                is HomeEvent.Failure -> setState(oldState.copy( posts = event.pagingData ))
                is HomeEvent.Idle -> setState(oldState.copy( isLoading = false ))
                is HomeEvent.Loaded -> {
                    setState(oldState.copy( isLoading = false, posts = event.data.pagingData, carousel = event.data.carousel ))
                }
                is HomeEvent.Reset -> setState(oldState.copy( carousel = null ))
            }
        }
    }
}
