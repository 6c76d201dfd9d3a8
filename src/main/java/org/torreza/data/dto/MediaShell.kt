/*
 * Wraps SizeShell so media sizes sit one level below media_details.
 */
package org.torreza.data.dto

data class MediaShell(
    val sizes: SizeShell
)
