package home

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import mvi.ViewState
import org.torreza.domain.entities.FeedPost
import org.torreza.domain.entities.Post

/** Written as auth/pagingData/carrousel; the screens read them as isLoading/posts/categories. */
data class HomeUiState(
    val auth: Boolean = false,
    val pagingData: Flow<PagingData<FeedPost>>? = null,
    val carrousel: List<Post>? = null,
) : ViewState {
    @JvmField val isLoading: Boolean = auth
    @JvmField val posts: Flow<PagingData<FeedPost>>? = pagingData
    @JvmField val categories: List<Post> = carrousel ?: emptyList()
}
