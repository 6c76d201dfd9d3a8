/*
 * Kind of target a menu entry points to: page or category.
 */
package org.torreza.domain.entities

enum class Link{
    Page,
    Category,

}
