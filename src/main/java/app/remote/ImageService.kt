/*
 * Retrofit suspend call that fetches one WordPress media item by id as ImageDTO.
 */
package app.remote

import org.torreza.data.dto.ImageDTO
import retrofit2.http.GET
import retrofit2.http.Path

interface ImageService {
    @GET("wp-json/wp/v2/media/{id}")
    suspend fun getImage(@Path("id") id: String): ImageDTO
}
