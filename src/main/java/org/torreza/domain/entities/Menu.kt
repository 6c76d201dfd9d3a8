/*
 * Menu tree node whose children list can be reassigned after construction.
 */
package org.torreza.domain.entities

data class Menu(
    val name: String,
    val id: String,
    var children: List<Menu>,
    val type: Link,
)
