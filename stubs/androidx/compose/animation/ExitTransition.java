// Stand-in for Jetpack Compose animation (androidx.compose.animation.ExitTransition): nothing is animated.
package androidx.compose.animation;

public class ExitTransition {
}
