package home

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import mvi.ViewState
import org.torreza.domain.entities.FeedPost
import org.torreza.domain.entities.Post

/** Written as auth/pagingData/carrousel; the screens read isLoading/posts/categories. */
data class HomeUiState(
    val auth: Boolean = false,
    val pagingData: Flow<PagingData<FeedPost>>? = null,
    val carrousel: List<Post>? = null,
) : ViewState {
    val isLoading: Boolean get() = auth
    val posts: Flow<PagingData<FeedPost>>? get() = pagingData
    val categories: List<Post> get() = carrousel ?: emptyList()
}
