/*
 * Post screen state: the loaded details, a loading flag and an optional error message.
 */
package state

import mvi.ViewState
import org.torreza.domain.entities.PostDetails

data class PostUiState(
    @JvmField val details: PostDetails? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
) : ViewState
