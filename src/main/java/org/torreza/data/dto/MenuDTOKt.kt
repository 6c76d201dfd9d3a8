package org.torreza.data.dto

import org.torreza.domain.entities.Menu

import ua.s_2

fun List<MenuDTO>.toEntities() : List<Menu> = s_2.Q(this
    .map(MenuDTO::toEntity)
    .filter { it.id != "0" })
    .map {
        it.apply {
            // Only direct children lose "0" ids; deeper levels keep them.
            it.children = it.children.filter { it.id != "0" }
        }
    }
