/*
 * Same fields as Post minus tags and authorID, used as feed items.
 */
package org.torreza.domain.entities

data class FeedPost(
    @get:JvmName("getId_pVg5ArA") val id: UInt,
    val date: String,
    val title: Post.Title,
    val imageID: String,
    val categoryID: Int,
    val content: String,
    val author: String,
)
