// Stand-in for Jetpack Compose animation (EnterExitTransitionKt, as R8 named it).
package p;

public final class r_2 {
    /** fadeIn(initialAlpha, animationSpec) */
    public static c0_2 c(float initialAlpha, q.h_2 animationSpec) {
        return new c0_2();
    }

    /** fadeIn$default(initialAlpha, spec, mask) */
    public static c0_2 d(float initialAlpha, Object spec, int mask) {
        return new c0_2();
    }

    /** fadeOut(targetAlpha, spec) */
    public static e0_2 e(float targetAlpha, Object spec) {
        return new e0_2();
    }

    /** fadeOut$default(targetAlpha, spec, mask) */
    public static e0_2 f(float targetAlpha, Object spec, int mask) {
        return new e0_2();
    }

    /** slideInVertically(initialOffsetY, spec) */
    public static c0_2 h(Object initialOffsetY, Object spec) {
        return new c0_2();
    }

    /** expandVertically$default(expandFrom, initialHeight, spec, clip, mask) */
    public static c0_2 b(Object expandFrom, Object initialHeight, Object spec, boolean clip, int mask) {
        return new c0_2();
    }
}
