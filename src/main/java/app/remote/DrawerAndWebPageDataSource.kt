/*
 * Loads a page's PostDTO by id and returns its toWebPage result.
 */
package app.remote

import org.torreza.data.dto.WebPageDTO

class DrawerAndWebPageDataSource(val drawerApi: DrawerAndWebPageService) {
    suspend fun loadWebPage(id: String): WebPageDTO = drawerApi.getPage(id).toWebPage()
}
