package org.torreza.presentation.ui.home.image

import androidx.lifecycle.ViewModel
import cache.CacheStore
import images.Image
import kotlinx.coroutines.flow.StateFlow
import domain.repository.ImageRepository

// Keeps a state flow per key for images.
class ImageViewModel(
    private val repository: ImageRepository
): ViewModel() {
    private val cache = mutableMapOf<String, StateFlow<Image>>()
    /**
     * The store gets this view model itself along with the map that cache refers to.
     */
    val cacheStore = ImageCacheStore(this, cache)

    class ImageCacheStore (
        private val model: ImageViewModel,
        map: MutableMap<String, StateFlow<Image>>,
    ): CacheStore (map)

}
