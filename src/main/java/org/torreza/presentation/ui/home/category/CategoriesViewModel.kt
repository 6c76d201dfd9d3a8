/*
 * Holds the categories repository and a map of per-key category state flows, which a cache store
 * wraps.
 */
package org.torreza.presentation.ui.home.category

import android.content.Context
import androidx.lifecycle.ViewModel
import cache.CacheStore
import categories.CategoryState
import kotlinx.coroutines.flow.StateFlow
import domain.repository.CategoriesRepository

// Keeps a state flow per key for categories.
class CategoriesViewModel(
    val repository: CategoriesRepository,
    context: Context
): ViewModel() {
    @JvmField val cache = mutableMapOf<String, StateFlow<CategoryState>>()
    /**
     * Declared after cache, so the store receives that already-initialized map instance.
     */
    val cacheStore = CategoryCacheStore(cache)

    class CategoryCacheStore(
        map: MutableMap<String, StateFlow<CategoryState>>,
    ): CacheStore(map)
}
