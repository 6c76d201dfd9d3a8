/*
 * Supplies a web page by id as a single result, and the drawer's menus as a flow of lists.
 */
package domain.repository

import app.posts.Result
import kotlinx.coroutines.flow.Flow
import org.torreza.domain.entities.Menu
import org.torreza.domain.entities.WebPage

interface DrawerRepository {
    suspend fun fetchPage(id: String): Result<WebPage>
    suspend fun loadDrawer(): Flow<List<Menu>>
}
