package org.torreza.data.dto

import org.torreza.domain.entities.Menu

fun List<MenuDTO>.toEntities() : List<Menu> = (this
    .map(MenuDTO::toEntity)
    .filter { it.id != "0" }).toList()
    .map {
        it.apply {
            // Only direct children lose "0" ids; deeper levels keep them.
            it.children = it.children.filter { it.id != "0" }
        }
    }
