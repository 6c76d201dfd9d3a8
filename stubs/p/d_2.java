// Stand-in for Jetpack Compose animation (AnimatedVisibilityKt, as R8 named it): the content shows when visible.
package p;

public final class d_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, content: AnimatedVisibilityScope) */
    @SuppressWarnings("rawtypes")
    public static void c(boolean visible, p0.f_2 modifier, c0_2 enter, Object exit, fb.q_2 content, e0.h_2 composer, int changed, int defaults) {
        if (visible) {
            content.invoke(f_2.INSTANCE, composer, 0);
        }
    }
}
