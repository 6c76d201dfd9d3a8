/*
 * Resolves a category string by id, reading the local preference store first and falling back to
 * the remote categories API, and refreshes that store in bulk. getCategory and getAllCategories
 * wrap any exception in Result.Error. sync writes the map from getAllCategories as string
 * preferences under the map's own keys, which getCategory looks up as id.toString().
 */
package app.repository

import androidx.datastore.preferences.core.stringPreferencesKey
import app.datastore.CategoriesLocalStore
import domain.repository.CategoriesRepository
import app.posts.Result
import app.remote.CategoriesRemoteSource
import org.torreza.data.dto.toEntity
import org.torreza.data.dto.toMap

class CategoryRepositoryImpl (
    private val apiService: CategoriesRemoteSource,
    private val dataStore: CategoriesLocalStore
): CategoriesRepository {
    override suspend fun getCategory(id: Int): Result<String> {
        return try {
            // A missing cached key yields null, which triggers the network fetch. The fetched
            // value is returned but never written back to the store.
            val response = dataStore.read { pref ->
                pref[stringPreferencesKey(id.toString())]
            } ?: apiService.categoriesApi.getCategory(id.toString()).toEntity()
            Result.Success(response)
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    override suspend fun sync() {
        // On any non-success result the map is empty, so the write loop below sets no keys and
        // existing cached entries remain.
        val categories = when (val result = getAllCategories()) {
            is Result.Error, Result.Loading, Result.Empty -> emptyMap()
            is Result.Success -> result.data
        }

        dataStore.write { pref ->
            for ((key, value) in categories) {
                pref[stringPreferencesKey(key)] = value
            }
        }
    }

    suspend fun getAllCategories(): Result<Map<String, String>> {
        return try {
            val response = apiService.categoriesApi.getCategories(100)
            Result.Success(response.toMap())
        } catch (e: Exception) {
            Result.Error(e)
        }
    }
}
