package org.torreza.presentation.ui.home.category

import android.content.Context
import androidx.lifecycle.ViewModel
import cache.CacheStore
import categories.Category
import kotlinx.coroutines.flow.StateFlow
import domain.repository.CategoriesRepository

// Keeps a state flow per key for categories.
class CategoriesViewModel(
    private val repository: CategoriesRepository,
    context: Context
): ViewModel() {
    private val cache = mutableMapOf<String, StateFlow<Category>>()
    /**
     * The store gets the same map object that cache refers to, with one string key per category
     * flow.
     */
    val cacheStore = CategoryCacheStore(cache)

    class CategoryCacheStore(
        map: MutableMap<String, StateFlow<Category>>,
    ): CacheStore(map)
}
