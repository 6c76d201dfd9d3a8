/*
 * Looks up one category by the stored id and emits it, untyped, once to the collector.
 */
package domain.feed

import kotlinx.coroutines.flow.FlowCollector

internal class CategoryFlowCollector(
    private val useCase: GetPostUseCaseImpl,
    private val categoryId: Int,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        val category = useCase.categoryRepository.getCategory(categoryId)
        collector.emit(category)
    }
}
