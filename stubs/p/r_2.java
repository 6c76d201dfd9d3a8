// Stand-in for Jetpack Compose animation (EnterExitTransitionKt, as R8 named it).
package p;

public final class r_2 {
    /** fadeIn(initialAlpha, animationSpec) */
    public static c0_2 c(float initialAlpha, q.h_2 animationSpec) {
        return new c0_2();
    }
}
