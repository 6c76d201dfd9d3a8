/*
 * Holds one image size's width and height, as strings, and its source URL.
 */
package org.torreza.data.dto

data class SizeDTO(
    val width: String,
    val height: String,
    val source_url: String
)
