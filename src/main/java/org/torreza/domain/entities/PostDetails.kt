/*
 * Post for detail view; image, category and author fields are nullable, relevants null by default.
 */
package org.torreza.domain.entities

data class PostDetails(
    val id: UInt,
    val date: String,
    val title: Post.Title,
    val image: Image?,
    val category: String?,
    val content: String,
    val author: String?,
    val authorID: String?,
    val relevants: List<Post>? = null,
)
