// Stand-in for Jetpack Compose animation (AnimationSpecKt.tween, half renamed).
package compose;

public final class AnimationSpecHelper {
    /** tween$default(durationMillis, delayMillis, easing, mask) */
    public static q.h1_2 tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return d.l_2.N(durationMillis, delayMillis, easing, mask);
    }
}
