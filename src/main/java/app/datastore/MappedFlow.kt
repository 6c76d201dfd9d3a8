/*
 * Adapts a Flow by running the suspend transform on each upstream value and emitting each result
 * downstream, in order.
 */
package app.datastore

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class MappedFlow<T, R>(
    private val upstream: Flow<T>,
    private val transform: suspend (T) -> R
) : Flow<R> {
    override suspend fun collect(collector: FlowCollector<R>) {
        upstream.collect { value ->
            collector.emit(transform(value))
        }
    }
}
