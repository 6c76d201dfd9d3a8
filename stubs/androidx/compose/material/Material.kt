// Stand-in for Jetpack Compose material (Snackbar, CircularProgressIndicator, Surface, Text, Switch) for Kotlin
// callers: a Snackbar node with its message and action, a progress node. Colours and shapes are not drawn.
@file:JvmName("MaterialKt")

package androidx.compose.material

import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Snackbar(modifier: Modifier = Modifier, action: (() -> Unit)? = null, shape: Any? = null, backgroundColor: Long = 0L, content: () -> Unit) {
    compose.tree.Widgets.container(currentComposer, "Snackbar", modifier, null, { _: Any?, _: Any? -> content(); action?.invoke() })
}

fun Surface(modifier: Modifier = Modifier, border: Any? = null, elevation: Dp = Dp(0f), content: () -> Unit) {
    compose.tree.Widgets.container(currentComposer, "Surface", modifier, null, { _: Any?, _: Any? -> content() })
}

fun Text(text: String, modifier: Modifier = Modifier, maxLines: Int = Int.MAX_VALUE, style: Any? = null) {
    compose.tree.Widgets.text(currentComposer, text, modifier)
}

/** A switch node shows its state; a click asks for the other one, unless it is disabled. */
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null) {
    val node = currentComposer.emit(compose.tree.Node("Switch"))
    node.setModifier(modifier)
    node.checked = checked
    node.onClick = if (enabled && onCheckedChange != null) ({ onCheckedChange(!checked) }) else null
}

object SwitchDefaults {
    fun colors(checkedThumbColor: Long = 0L, checkedTrackColor: Long = 0L, uncheckedThumbColor: Long = 0L, uncheckedTrackColor: Long = 0L): Any = "SwitchColors"
}

fun rememberDrawerState(initialValue: DrawerValue): DrawerState = DrawerKt.rememberDrawerState(initialValue, null, currentComposer, 0)

fun rememberScaffoldState(drawerState: DrawerState = rememberDrawerState(DrawerValue.Closed)): ScaffoldState =
    ScaffoldKt.rememberScaffoldState(drawerState, null, currentComposer, 0)

/** Scaffold(modifier, scaffoldState) { padding -> content }: its content; the drawer and bars are ScaffoldKt's. */
fun Scaffold(modifier: Modifier = Modifier, scaffoldState: ScaffoldState = rememberScaffoldState(), content: (PaddingValues) -> Unit) {
    compose.tree.Widgets.container(currentComposer, "Scaffold", modifier, null, { _: Any?, _: Any? -> content(u.a0_2.NONE) })
}

fun CircularProgressIndicator(modifier: Modifier = Modifier) {
    currentComposer.emit(compose.tree.Node("CircularProgressIndicator")).setModifier(modifier)
}
