/*
 * Serves an image by id from three tiers: an in-memory map, a preferences store holding JSON keyed
 * by the id, and the remote API. A memory hit ends the flow. Otherwise any stored copy is emitted
 * first, then the remote fetch still runs and writes its result to the store and the map before
 * emitting it.
 */
package app.repository

import androidx.datastore.preferences.core.stringPreferencesKey
import app.datastore.ImageLocalStore
import domain.repository.ImageRepository
import app.mapper.ImageMapper
import app.posts.Result
import app.remote.ImageRemoteSource
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.torreza.domain.entities.Image

class ImageRepositoryImpl(
    private val remoteSource: ImageRemoteSource,
    private val store: ImageLocalStore,
    private val cache: ImageMemoryCache
) : ImageRepository {

    override suspend fun getImage(id: String): Flow<Result<Image>> {
        // 1. Memory
        val inMemory = cache.images[id]
        return flow {
            if (inMemory != null) {
                emit(Result.Success(inMemory))
                return@flow
            }

            // 2. DataStore
            val cached = store.read { prefs ->
                val key = stringPreferencesKey(id)
                Gson().fromJson(prefs[key], Image::class.java)
            }
            if (cached != null) {
                emit(Result.Success(cached))
                // still refresh from the remote source
            }

            // 3. Remote
            try {
                val image = ImageMapper.toDomain(remoteSource.api.getImage(id))
                store.write { prefs ->
                    prefs[stringPreferencesKey(id)] = Gson().toJson(image)
                }
                cache.images[id] = image
                emit(Result.Success(image))
            } catch (e: Exception) {
                emit(Result.Error(e))
            }
        }
    }
}
