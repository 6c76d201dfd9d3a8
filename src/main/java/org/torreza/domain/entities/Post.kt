/*
 * Full post record carrying category, tag and author IDs.
 */
package org.torreza.domain.entities

data class Post(
    @get:JvmName("getId_pVg5ArA") val id: UInt,
    val date: String,
    val title: Title,
    val imageID: String,
    val categoryID: Int,
    val content: String,
    val author: String,
    val tags: List<Int>,
    val authorID: String,
) {
    data class Guid(val rendered: String)
    /**
     * Wraps rendered title text; shared by FeedPost and PostDetails.
     */
    data class Title(val rendered: String)
}
