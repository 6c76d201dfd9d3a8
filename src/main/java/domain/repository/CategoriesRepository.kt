/*
 * Resolves a category by numeric id to a string result, and syncs categories.
 */
package domain.repository

import app.posts.Result

interface CategoriesRepository {
    suspend fun getCategory(id: Int): Result<String>
    suspend fun sync()
}
