/*
 * Holds one media item's fields, reusing PostDTO's Guid and Title types and reaching size data
 * through MediaShell.
 */
package org.torreza.data.dto

data class ImageDTO(
    val author: Int,
    val date: String,
    val date_gmt: String,
    val guid: PostDTO.Guid,
    val id: Int,
    val link: String,
    val meta: List<Any>,
    val modified: String,
    val modified_gmt: String,
    val slug: String,
    val status: String,
    val template: String,
    val title: PostDTO.Title,
    val type: String,
    val media_details: MediaShell
)
