// Stand-in for Jetpack Compose (androidx.compose.ui.unit.Dp) for Kotlin callers: the R8-named z1.d_2.
@file:JvmName("DpKt")

package androidx.compose.ui.unit

typealias Dp = z1.d_2

val Int.dp: Dp get() = z1.d_2(toFloat())
