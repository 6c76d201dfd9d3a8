/*
 * Bundles a fixed carousel list of posts with a paged stream of feed posts.
 */
package org.torreza.domain.entities

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

data class Feed(
    val carousel: List<Post>,
    val pagingData : Flow<PagingData<FeedPost>>,
) {
}
