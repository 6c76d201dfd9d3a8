package cache

import kotlinx.coroutines.flow.StateFlow

/** Base of the view models' caches: one state flow per key, in the map the view model holds. */
open class CacheStore(val map: MutableMap<String, out StateFlow<*>>)
