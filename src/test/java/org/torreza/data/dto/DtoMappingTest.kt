/*
 * Tests two mappings: toEntities, which gives a menu item with neither a category nor a page id
 * the id "0" and drops such items at the top and among direct children, and toMap, which keys
 * category names by id.
 */
package org.torreza.data.dto

import org.junit.Assert.assertEquals
import org.junit.Test
import org.torreza.domain.entities.Link

class DtoMappingTest {
    /**
     * Sets category_id to the item's own id unless a page is given, so each item made here is
     * either a category or a page link.
     */
    private fun item(id: String, title: String, page: String? = null, children: List<MenuDTO>? = null) =
        MenuDTO(ID = id, title = title, category_id = if (page == null) id else null, children = children, page_id = page)

    @Test
    fun toEntitiesDropsZeroIdsAtTopAndAmongDirectChildren() {
        val deep = MenuDTO("9", "Deep", null, null, null)
        val menus = listOf(
            item("3", "News", children = listOf(item("4", "Local", children = listOf(deep)), MenuDTO("5", "Label", null, null, null))),
            MenuDTO("6", "Heading", null, null, null),
            item("7", "About", page = "12"),
        ).toEntities()

        assertEquals(listOf("News", "About"), menus.map { it.name })
        assertEquals(listOf("Local"), menus[0].children.map { it.name })
        // Only direct children lose "0" ids; the grandchild keeps it.
        assertEquals(listOf("0"), menus[0].children[0].children.map { it.id })
        assertEquals(Link.Category, menus[0].type)
        assertEquals(Link.Page, menus[1].type)
        // The page item's id comes from page_id, "12", not from its ID "7".
        assertEquals("12", menus[1].id)
    }

    @Test
    fun toMapKeysNamesByIdAndTheLastDuplicateWins() {
        val map = listOf(CategoryDTO("1", "Sport"), CategoryDTO("2", "Culture"), CategoryDTO("1", "Sports")).toMap()
        assertEquals(mapOf("1" to "Sports", "2" to "Culture"), map)
    }
}
