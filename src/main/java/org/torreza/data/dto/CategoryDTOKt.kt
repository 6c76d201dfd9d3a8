/*
 * Reduces categories to their names or to an id-to-name lookup map.
 */
package org.torreza.data.dto

fun CategoryDTO.toEntity(): String {
    return this.name
}

/**
 * When ids repeat, the later entry's name wins.
 */
fun List<CategoryDTO>.toMap() = associate { it.id to it.name }
