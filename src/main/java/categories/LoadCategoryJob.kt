/*
 * Fetches a category by id through the view model's repository and writes the result into the
 * cached flow kept under the id's decimal string, such as "12" for 12.
 */
package categories

import app.posts.Result
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import org.torreza.presentation.ui.home.category.CategoriesViewModel

/** Loads a category's name into the view model's cached state for that id. */
class LoadCategoryJob(
    private val viewModel: CategoriesViewModel,
    private val categoryId: Int,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.repository.getCategory(categoryId)
        // Other results, or a cached flow that is missing or not mutable, write nothing.
        if (result is Result.Success) {
            (viewModel.cache[categoryId.toString()] as? MutableStateFlow<CategoryState>)?.value = CategoryState(result.data)
        }
    }
}
