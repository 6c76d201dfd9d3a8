/*
 * Holds a menu node with optional children and converts the tree recursively into Menu entities.
 */
package org.torreza.data.dto

import org.torreza.domain.entities.Link
import org.torreza.domain.entities.Menu

data class MenuDTO(
    val ID: String,
    val title: String,
    val category_id: String?,
    val children: List<MenuDTO>?,
    val page_id: String?,
) {
    /**
     * Id prefers category_id, then page_id, else "0", while type is Page whenever page_id exists:
     * category_id "4", page_id "9" gives id "4", Page.
     */
    fun toEntity(): Menu {
        return Menu(
            name = this.title,
            id = this.category_id ?: this.page_id ?: "0",
            children = this.children?.map { it.toEntity() } ?: emptyList(),
            type = this.page_id?.let { Link.Page } ?: Link.Category
        )
    }

}
