/*
 * Wraps a PostDTO; toEntity passes rendered content first, then title, into WebPage.
 */
package org.torreza.data.dto

import org.torreza.domain.entities.WebPage

data class WebPageDTO(
    val dto: PostDTO
) {
    fun toEntity() = WebPage(
        dto.content.rendered,
        dto.title.rendered
    )
}
