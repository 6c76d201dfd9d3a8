// Stand-in for Jetpack Compose animation (androidx.compose.animation.EnterTransition): inert; nothing is animated.
package androidx.compose.animation;

public class EnterTransition {
    public EnterTransition plus(EnterTransition other) {
        return this;
    }
}
