package app.remote

import org.torreza.data.dto.MenuDTO
import org.torreza.data.dto.PostDTO
import retrofit2.http.GET
import retrofit2.http.Path

interface DrawerAndWebPageService {
    /** The drawer menu: a list of MenuDTO items with their children. */
    @GET("wp-json/menus/v1/menus/drawer")
    suspend fun getDrawer(): List<MenuDTO>

    @GET("wp-json/wp/v2/pages/{id}")
    suspend fun getPage(@Path("id") id: String): PostDTO
}
