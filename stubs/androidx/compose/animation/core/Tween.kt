// Stand-in for Jetpack Compose animation (tween) for Kotlin callers: AnimationSpecKt's inert spec.
@file:JvmName("TweenKt")

package androidx.compose.animation.core

fun tween(durationMillis: Int = 300, delayMillis: Int = 0): q.h1_2 = AnimationSpecKt.`tween$default`(durationMillis, delayMillis, null, 4)
