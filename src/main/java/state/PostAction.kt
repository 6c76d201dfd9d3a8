/*
 * Actions for the post screen's reducer: loading started, failed with a message, or loaded
 * details.
 */
package state

import mvi.Action
import org.torreza.domain.entities.PostDetails

sealed class PostAction : Action {
    object Loading : PostAction()
    data class Failed(@JvmField val error: String) : PostAction()
    data class Loaded(@JvmField val details: PostDetails) : PostAction()
}
