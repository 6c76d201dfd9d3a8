// Stand-in for Jetpack Compose (androidx.compose.ui.graphics.Color) for Kotlin callers: a colour is a Long packed as
// the R8-named Java callers pass it (ARGB in the high 32 bits).
@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

fun Color(color: Long): Long = color shl 32
