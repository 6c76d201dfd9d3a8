// Stand-in for Jetpack Compose: R8 merged animation and graphics helpers into d.l_2. Nothing is animated or drawn.
package d;

import androidx.compose.ui.Modifier;

public final class l_2 {
    /** Offset(x, y), packed as two floats */
    public static long f(float x, float y) {
        return ((long) Float.floatToIntBits(x) << 32) | (Float.floatToIntBits(y) & 0xFFFFFFFFL);
    }

    /** BorderStroke(width, color) */
    public static r.BorderStroke a(float width, long color) {
        return new r.BorderStroke(width, color);
    }

    /** tween$default(durationMillis, delayMillis, easing, mask) */
    public static q.h1_2 N(int durationMillis, int delayMillis, Object easing, int mask) {
        return new q.h1_2() { };
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask) */
    public static <T> q.t0_2<T> L(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new q.t0_2<>();
    }

    /** graphicsLayer$default(modifier, scaleX, scaleY, alpha, translationX, translationY, shadowElevation, rotationX, rotationY, rotationZ, cameraDistance, transformOrigin, shape, clip, mask) */
    public static Modifier s(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation,
            float rotationX, float rotationY, float rotationZ, float cameraDistance, long transformOrigin, Object shape, boolean clip, int mask) {
        return modifier;
    }
}
