// Stand-in for Jetpack Compose animation for Kotlin callers: AnimatedVisibility shows its content when visible;
// nothing is animated.
@file:JvmName("AnimatedVisibilityKt")

package androidx.compose.animation

import androidx.compose.ui.Modifier

fun AnimatedVisibility(visible: Boolean, modifier: Modifier = Modifier, enter: Any? = null, content: () -> Unit) {
    if (visible) content()
}

fun slideInVertically(initialOffsetY: (Int) -> Int, animationSpec: Any? = null): Any = "slideInVertically"
