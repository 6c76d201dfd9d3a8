// Stand-in for Jetpack Compose (androidx.compose.animation.core.AnimationSpecKt): nothing is animated.
package androidx.compose.animation.core;

public final class AnimationSpecKt {
    /**
     * Unlike Compose's tween and spring, the arguments are ignored.
     */
    public static q.h1_2 tween$default(int durationMillis, int delayMillis, Object easing, int mask) {
        return new q.h1_2() { };
    }

    public static <T> q.t0_2<T> spring$default(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new q.t0_2<>();
    }
}
