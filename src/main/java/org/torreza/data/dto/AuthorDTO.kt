/*
 * Holds an author's id and name as strings, compared by value.
 */
package org.torreza.data.dto

data class AuthorDTO(
    val id: String,
    val name: String
)
