// Stand-in for Jetpack Compose material (Snackbar, CircularProgressIndicator) for Kotlin callers: a Snackbar
// node with its message and action, a progress node. Colours and shapes are not drawn.
@file:JvmName("MaterialKt")

package androidx.compose.material

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.chain

fun Snackbar(modifier: Modifier = Modifier, action: (() -> Unit)? = null, shape: Any? = null, backgroundColor: Long = 0L, content: () -> Unit) {
    compose.tree.Widgets.container(currentComposer, "Snackbar", modifier.chain(), null, { _: Any?, _: Any? -> content(); action?.invoke() })
}

fun CircularProgressIndicator(modifier: Modifier = Modifier) {
    currentComposer.emit(compose.tree.Node("CircularProgressIndicator")).setModifier(modifier.chain())
}
