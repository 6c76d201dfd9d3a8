/*
 * Converts menus to entities, dropping items whose id became "0".
 */
package org.torreza.data.dto

import org.torreza.domain.entities.Menu

fun List<MenuDTO>.toEntities() : List<Menu> = (this
    .map(MenuDTO::toEntity)
    .filter { it.id != "0" }).toList()
    .map { menu ->
        menu.apply {
            // Reassigns children on each kept menu, removing only direct children with id "0".
            menu.children = menu.children.filter { it.id != "0" }
        }
    }
