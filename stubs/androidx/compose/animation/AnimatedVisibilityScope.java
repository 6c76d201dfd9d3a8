// Stand-in for Jetpack Compose animation (androidx.compose.animation.AnimatedVisibilityScope).
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
    AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope() { };
}
