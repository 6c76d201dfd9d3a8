// Stand-in for Jetpack Compose animation (androidx.compose.animation.EnterExitTransitionKt): nothing is animated.
package androidx.compose.animation;

public final class EnterExitTransitionKt {
    /**
     * Every transition here ignores its arguments and is inert, while Compose's transitions
     * animate.
     */
    public static EnterTransition fadeIn(float initialAlpha, Object animationSpec) {
        return new EnterTransition();
    }

    public static EnterTransition fadeIn$default(float initialAlpha, Object spec, int mask) {
        return new EnterTransition();
    }

    public static ExitTransition fadeOut(float targetAlpha, Object spec) {
        return new ExitTransition();
    }

    public static ExitTransition fadeOut$default(float targetAlpha, Object spec, int mask) {
        return new ExitTransition();
    }

    public static EnterTransition slideInVertically(Object initialOffsetY, Object spec) {
        return new EnterTransition();
    }

    public static EnterTransition expandVertically$default(Object expandFrom, Object initialHeight, Object spec, boolean clip, int mask) {
        return new EnterTransition();
    }
}
