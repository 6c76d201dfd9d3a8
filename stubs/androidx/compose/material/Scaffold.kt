// Stand-in for Jetpack Compose material (ScaffoldState, DrawerState): the drawer is open or closed; opening and
// closing set a State, so the scaffold shows or hides its drawer on the next composition. No animation.
package androidx.compose.material

import androidx.compose.runtime.SnapshotState

open class DrawerState(initialValue: DrawerValue) {
    private val state = SnapshotState(initialValue)
    val currentValue: DrawerValue get() = state.value
    val isOpen: Boolean get() = currentValue == DrawerValue.Open

    suspend fun open() {
        state.value = DrawerValue.Open
    }

    suspend fun close() {
        state.value = DrawerValue.Closed
    }
}

open class ScaffoldState(val drawerState: DrawerState)
