/*
 * Collects the repository's results for one image id and writes each into the MutableStateFlow
 * that the view model's cache holds for that id. If the cache has no flow for the id, the results
 * are dropped.
 */
package images

import app.posts.Result
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import org.torreza.presentation.ui.home.image.ImageViewModel

/** Loads an image into the view model's cached state for that id; a failure ends loading with none. */
class LoadImageJob(
    private val viewModel: ImageViewModel,
    private val imageID: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.getImage(imageID).collect { result ->
            val state = viewModel.cache[imageID] as? MutableStateFlow<ImageState>
            // An error marks loading as ended only when no image is stored yet, so an image from
            // an earlier success stays shown.
            when (result) {
                is Result.Success -> state?.value = ImageState(result.data, true)
                is Result.Error -> if (state?.value?.image == null) state?.value = ImageState(null, true)
                Result.Loading, Result.Empty -> {}
            }
        }
    }
}
