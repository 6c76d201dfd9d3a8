@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlin.coroutines.CoroutineContext

/**
 * A FlowCollector that delegates [emit] to downstream,
 * but performs undispatched calls in the given context [u].
 */
class UndispatchedContextCollector<T>(
    downstream: FlowCollector<T>,
    private val u: CoroutineContext
) : FlowCollector<T> {
    private val v: Any = threadContextElements(u)
    /**
     * Built once so each emit passes the same function instead of allocating a new lambda.
     */
    private val emitRef: suspend (T) -> Unit =
        { value ->
            downstream.emit(value)
        }

    override suspend fun emit(value: T) {
        withContextUndispatched(u, value, v, emitRef)
    }
}
