/*
 * Models a post as Gson reads it from JSON, with small nested classes for the rendered fields.
 * toWebPage wraps the whole post in a WebPageDTO, which later keeps only its content and title.
 */
package org.torreza.data.dto

import com.google.gson.annotations.SerializedName

class PostDTO(
    val id: UInt,
    val date: String,
    val date_gmt: String,
    val guid: Guid,
    val modified: String,
    val modified_gmt: String,
    val slug: String,
    val status: String,
    val type: String,
    val link: String,
    val author: String,
    val title: Title,
    val featured_media: String,
    val categories: List<Int>,
    val content: Content,
    val tags: List<Int>,
    @SerializedName("yoast_head_json")
    val yoast: Yoast,
    @SerializedName("content_social_share")
    val shareContent: String
) {
    data class Guid(
        val rendered: String
    )

    data class Yoast(
        @SerializedName("twitter_misc")
        val twitter: Twitter
    )

    /**
     * Gson maps this field from the JSON key "Scris de" exactly, space included.
     */
    data class Twitter(
        @SerializedName("Scris de")
        val author: String
    )


    data class Title(
        val rendered: String
    )

    data class Content(
        val rendered: String
    )

    fun toWebPage() = WebPageDTO(this)
}
