// Stand-in for Jetpack Compose animation (EnterExitTransitionKt, half renamed).
package animation;

public final class TransitionSpecHelper {
    /** fadeIn(initialAlpha, spec) */
    public static p.c0_2 fadeIn(float initialAlpha, Object spec) {
        return p.r_2.d(initialAlpha, spec, 0);
    }

    /** fadeOut$default(targetAlpha, spec, mask) */
    public static p.e0_2 fadeOut(float targetAlpha, Object spec, int mask) {
        return p.r_2.f(targetAlpha, spec, mask);
    }
}
