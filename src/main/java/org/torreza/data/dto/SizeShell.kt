/*
 * Groups four named size variants, each one a SizeDTO.
 */
package org.torreza.data.dto

data class SizeShell(
    val medium: SizeDTO,
    val medium_large: SizeDTO,
    val thumbnail: SizeDTO,
    val full: SizeDTO
)
