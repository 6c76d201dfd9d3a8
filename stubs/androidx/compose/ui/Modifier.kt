// Stand-in for Jetpack Compose (androidx.compose.ui.Modifier and Alignment) for Kotlin callers. A Kotlin Modifier
// is a p0.f_2 (the R8 name that Java callers pass); chain() gives the p0.f_2 chain that compose.tree.Modifiers reads.
@file:JvmName("ModifierKt")

package androidx.compose.ui

interface Modifier : p0.f_2 {
    /** Modifier.Companion: the empty modifier. */
    companion object : Modifier

    /** A chain made by the R8-named modifier functions, as Kotlin types it. */
    class Of(val chain: p0.f_2) : Modifier
}

/** The p0.f_2 chain behind a modifier (the empty one for Modifier.Companion). */
fun p0.f_2.chain(): p0.f_2 = when (this) {
    Modifier -> p0.f_2.a_2.u
    is Modifier.Of -> chain
    else -> this
}

fun p0.f_2.asModifier(): Modifier = this as? Modifier ?: Modifier.Of(this)

/** Alignment.Companion */
object Alignment {
    val Center: p0.a_2 = p0.a_2.a_3.e
    val CenterHorizontally: p0.a_2.b_2 = p0.a_2.a_3.n
    val CenterVertically: p0.a_2.c_2 = p0.a_2.a_3.k
}
