// Stand-in for Jetpack Compose material (ScaffoldState, DrawerState): the drawer is open or closed; opening and
// closing set a State, so the scaffold shows or hides its drawer on the next composition. No animation.
package androidx.compose.material

import androidx.compose.runtime.SnapshotState

open class DrawerState(initialValue: c0.r0_2) {
    private val state = SnapshotState(initialValue)
    val currentValue: c0.r0_2 get() = state.value
    val isOpen: Boolean get() = currentValue == c0.r0_2.Open

    suspend fun open() {
        state.value = c0.r0_2.Open
    }

    suspend fun close() {
        state.value = c0.r0_2.Closed
    }
}

open class ScaffoldState(val drawerState: DrawerState)
