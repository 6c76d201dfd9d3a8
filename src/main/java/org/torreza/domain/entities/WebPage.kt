/*
 * Holds a web page's content string together with its title.
 */
package org.torreza.domain.entities

data class WebPage (
    val pageData: String,
    val title: String
)
