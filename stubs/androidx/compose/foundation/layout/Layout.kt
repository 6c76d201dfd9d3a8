// Stand-in for Jetpack Compose foundation layout (Box, Column, Row, Spacer, Arrangement, size and padding modifiers) for Kotlin
// callers; the same nodes and inert modifiers as the R8-named u.* that Java callers use. Nothing is laid out.
@file:JvmName("LayoutKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Box(modifier: Modifier = Modifier, contentAlignment: p0.a_2? = null, content: () -> Unit) {
    compose.tree.Widgets.container(currentComposer, "Box", modifier, null, { _: Any?, _: Any? -> content() })
}

fun Column(modifier: Modifier = Modifier, verticalArrangement: Any? = null, horizontalAlignment: p0.a_2.b_2? = null, content: () -> Unit) {
    compose.tree.Widgets.container(currentComposer, "Column", modifier, null, { _: Any?, _: Any? -> content() })
}

fun Row(modifier: Modifier = Modifier, verticalAlignment: p0.a_2.c_2? = null, content: RowScope.() -> Unit) {
    compose.tree.Widgets.container(currentComposer, "Row", modifier, null, { _: Any?, _: Any? -> RowScope.content() })
}

/** RowScope: weight is not laid out. */
interface RowScope {
    fun Modifier.weight(weight: Float): Modifier = this

    companion object : RowScope
}

/** Spacer: it only takes room, so nothing is shown. */
fun Spacer(modifier: Modifier) {
}

object Arrangement {
    val Center: Any = "Center"

    interface Horizontal

    interface Vertical

    val Start: Horizontal = object : Horizontal {}

    val Top: Vertical = object : Vertical {}
}

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = SizeKt.`fillMaxSize$default`(this, fraction, 0)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = SizeKt.`fillMaxWidth$default`(this, fraction, 0)

fun Modifier.wrapContentSize(): Modifier = SizeKt.`wrapContentSize$default`(this, null, false, 3)

fun Modifier.wrapContentHeight(): Modifier = this

fun Modifier.wrapContentWidth(align: p0.a_2.b_2? = null): Modifier = this

fun Modifier.padding(all: Dp): Modifier = this

typealias PaddingValues = u.a0_2

fun Modifier.padding(paddingValues: PaddingValues): Modifier = this

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this
