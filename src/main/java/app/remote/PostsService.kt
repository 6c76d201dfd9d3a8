/*
 * Retrofit suspend calls against the WordPress posts endpoint; each returns a list of PostDTO
 * except the single-post lookup by id.
 */
package app.remote

import org.torreza.data.dto.PostDTO
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/** WordPress REST posts endpoint; a null query parameter is left out of the request. */
interface PostsService {
    /**
     * The sticky filter is fixed in the path, so this call takes no arguments.
     */
    @GET("wp-json/wp/v2/posts?sticky=true")
    suspend fun getStickyPosts(): List<PostDTO>

    /**
     * author defaults to null, so only the page is sent unless an author is given.
     */
    @GET("wp-json/wp/v2/posts")
    suspend fun getLatestPosts(@Query("page") page: Int, @Query("author") author: String? = null): List<PostDTO>

    @GET("wp-json/wp/v2/posts")
    suspend fun getPostsByCategory(@Query("page") page: Int, @Query("categories") category: String): List<PostDTO>

    @GET("wp-json/wp/v2/posts")
    suspend fun getPosts(@Query("page") page: Int, @Query("search") search: String, @Query("related") related: Boolean): List<PostDTO>

    /**
     * Retrofit sends a list query as one categories key per id, and per_page caps how many posts
     * come back.
     */
    @GET("wp-json/wp/v2/posts")
    suspend fun getRelatedPosts(@Query("categories") categories: List<Int>, @Query("per_page") perPage: Int): List<PostDTO>

    @GET("wp-json/wp/v2/posts/{id}")
    suspend fun getPostById(@Path("id") id: String): PostDTO
}
