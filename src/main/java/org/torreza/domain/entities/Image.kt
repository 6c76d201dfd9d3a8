/*
 * Three optional image sources by size; any of them may be null.
 */
package org.torreza.domain.entities

data class Image(
    val thumbnail: String?,
    val fullSize: String?,
    val smallHolder: String?,
)
