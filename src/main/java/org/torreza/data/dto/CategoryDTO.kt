/*
 * Holds a category's id and display name, compared by both fields.
 */
package org.torreza.data.dto

data class CategoryDTO(
    val id: String,
    val name: String
)
