package base

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The one MVI reducer: an action is reduced against the current state, and reduce publishes the
 * new state. Callers send with dispatch and read the state holder as state.
 */
abstract class Reducer<A, S>(initialState: S) {
    @JvmField val state = MutableStateFlow(initialState)

    abstract fun reduce(action: A, oldState: S)

    fun dispatch(action: A) = reduce(action, state.value)

    fun setState(newState: S) {
        state.value = newState
    }
}
