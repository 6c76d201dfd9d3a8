package app.datastore

import org.torreza.domain.entities.Menu

/** The drawer menu as it is cached (Gson JSON). */
data class MenuList(val menu: List<Menu>)
