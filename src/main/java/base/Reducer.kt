package base

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The one MVI reducer: an action is reduced against the current state, and reduce publishes the
 * new state. Callers send under three names (dispatch, emit, sendAction) and read the state holder
 * under three (state, stateFlow, stateHolder), all the same object.
 */
abstract class Reducer<A, S>(initialState: S) {
    @JvmField val state = MutableStateFlow(initialState)
    @JvmField val stateFlow = state
    @JvmField val stateHolder = state

    abstract fun reduce(action: A, oldState: S)

    fun dispatch(action: A) = reduce(action, state.value)

    fun emit(action: A) = dispatch(action)

    fun sendAction(action: A) = dispatch(action)

    fun setState(newState: S) {
        state.value = newState
    }
}
