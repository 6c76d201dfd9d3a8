package org.torreza.data.dto

import com.google.gson.annotations.SerializedName as JsonName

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
    @JsonName("yoast_head_json")
    val youst: Youst,
    @JsonName("content_social_share")
    val shareContent: String
) {
    data class Guid(
        val rendered: String
    )

    data class Youst(
        @JsonName("twitter_misc")
        val twitter: Twitter
    )

    data class Twitter(
        @JsonName("Scris de")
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
