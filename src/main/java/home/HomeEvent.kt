/*
 * Actions the home reducer receives: loading, loaded with a feed, idle, reset, or failure carrying
 * a paged post flow; HomeUiMapper.map produces Loading, Loaded or Idle.
 */
package home

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import mvi.Action
import org.torreza.domain.entities.Feed
import org.torreza.domain.entities.FeedPost

sealed class HomeEvent : Action {
    object Loading : HomeEvent()
    data class Failure(val pagingData: Flow<PagingData<FeedPost>>) : HomeEvent()
    object Idle : HomeEvent()
    data class Loaded(val data: Feed) : HomeEvent()
    object Reset : HomeEvent()
}
