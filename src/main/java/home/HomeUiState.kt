package home

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import mvi.ViewState
import org.torreza.domain.entities.FeedPost
import org.torreza.domain.entities.Post

/**
 * The home feed's state: loading, the paged latest posts and the carousel; the screens read the
 * carousel as carouselPosts (empty when there is none).
 */
data class HomeUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val posts: Flow<PagingData<FeedPost>>? = null,
    val carousel: List<Post>? = null,
) : ViewState {
    @JvmField val carouselPosts: List<Post> = carousel ?: emptyList()
}
