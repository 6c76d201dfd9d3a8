// Stand-in for Jetpack Compose animation (tween) for Kotlin callers: the R8-named d.l_2.N's inert spec.
@file:JvmName("TweenKt")

package androidx.compose.animation.core

fun tween(durationMillis: Int = 300, delayMillis: Int = 0): q.h1_2 = d.l_2.N(durationMillis, delayMillis, null, 4)
