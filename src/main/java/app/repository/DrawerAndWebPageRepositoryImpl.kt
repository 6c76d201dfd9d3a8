/*
 * Serves web pages and drawer menus. loadDrawer is a cache-then-network flow whose cache is one
 * Gson-encoded MenuList string under the "drawer" preference key, rewritten after each successful
 * remote load. Failures in either stage are dropped silently, but CancellationException is
 * rethrown so that cancelling the collector still stops the flow.
 */
package app.repository

import androidx.datastore.preferences.core.stringPreferencesKey
import app.datastore.DrawerLocalStore
import app.datastore.MenuList
import domain.repository.DrawerRepository
import app.posts.Result
import app.remote.DrawerAndWebPageDataSource
import com.google.gson.Gson
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.torreza.data.dto.toEntities
import org.torreza.domain.entities.Menu
import org.torreza.domain.entities.WebPage

class DrawerAndWebPageRepositoryImpl (
    private val dataStore: DrawerLocalStore,
    private val apiService: DrawerAndWebPageDataSource
) : DrawerRepository {

    override suspend fun fetchPage(id: String): Result<WebPage> {
        return try {
            val response = apiService.loadWebPage(id)
            Result.Success(response.toEntity())
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    override suspend fun loadDrawer(): Flow<List<Menu>> = flow {

        try {
            // With no cached entry, the empty string reaches fromJson and reading the menu fails.
            // That failure is caught below, so nothing is emitted from the cache.
            val menuList = dataStore.read { pref ->
                Gson().fromJson(pref[stringPreferencesKey("drawer")] ?: "", MenuList::class.java).menu
            }

            emit(menuList)
        } catch (e: CancellationException) { throw e } catch (e: Exception) {}

        try {
            val menuList = apiService.drawerApi.getDrawer().toEntities()
            // The list is emitted before the cache write, so a failing write still leaves
            // collectors with the fresh list.
            emit(menuList)
            // Save data in cache
            dataStore.write { pref ->
                pref[stringPreferencesKey("drawer")] = Gson().toJson(MenuList(menuList))
            }
        } catch (e: CancellationException) { throw e } catch (e: Exception) {
        }
    }
}
