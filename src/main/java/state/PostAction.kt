package state

import mvi.Action
import org.torreza.domain.entities.PostDetails

sealed class PostAction : Action {
    object Loading : PostAction()
    object Failed : PostAction()
    data class Loaded(@JvmField val details: PostDetails) : PostAction()
}
