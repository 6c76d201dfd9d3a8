/*
 * Retrofit suspend calls that fetch one WordPress category by id, or the category list at 100 per
 * page by default.
 */
package app.remote

import org.torreza.data.dto.CategoryDTO
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface CategoriesService {
    @GET("wp-json/wp/v2/categories/{id}")
    suspend fun getCategory(@Path("id") id: String): CategoryDTO

    @GET("wp-json/wp/v2/categories")
    suspend fun getCategories(@Query("per_page") perPage: Int = 100): List<CategoryDTO>
}
