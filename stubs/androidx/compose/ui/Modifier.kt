// Stand-in for Jetpack Compose (androidx.compose.ui.Modifier and Alignment). A modifier chain is an inert value
// that compose.tree.Modifiers reads.
@file:JvmName("ModifierKt")

package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier = compose.tree.Modifiers.then(this, other)

    /** Modifier.Companion: the empty modifier. */
    companion object : Modifier
}

/** Alignment.Companion */
object Alignment {
    val Center: p0.a_2 = p0.a_2.a_3.e
    val CenterHorizontally: p0.a_2.b_2 = p0.a_2.a_3.n
    val CenterVertically: p0.a_2.c_2 = p0.a_2.a_3.k
}
