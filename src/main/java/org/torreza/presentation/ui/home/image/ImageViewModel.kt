/*
 * Holds the image repository and a map of per-key image state flows, which a cache store wraps.
 */
package org.torreza.presentation.ui.home.image

import androidx.lifecycle.ViewModel
import cache.CacheStore
import images.ImageState
import kotlinx.coroutines.flow.StateFlow
import domain.repository.ImageRepository

// Keeps a state flow per key for images.
class ImageViewModel(
    val repository: ImageRepository
): ViewModel() {
    @JvmField val cache = mutableMapOf<String, StateFlow<ImageState>>()
    /**
     * Gets this view model and the same cache map, which must be initialized first.
     */
    val cacheStore = ImageCacheStore(this, cache)

    class ImageCacheStore (
        private val model: ImageViewModel,
        map: MutableMap<String, StateFlow<ImageState>>,
    ): CacheStore (map)

}
