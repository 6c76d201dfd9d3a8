// Stand-in for Jetpack Compose animation (AnimatedVisibilityKt, as R8 named it): the content shows, at once,
// while visible.
package p;

public final class d_2 {
    /** The scope the content is given. */
    public static final animation.AnimatedVisibilityScope SCOPE = new animation.AnimatedVisibilityScope() { };

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, content) */
    @SuppressWarnings("rawtypes")
    public static void b(Object columnScope, boolean visible, p0.f_2 modifier, c0_2 enter, e0_2 exit, kotlin.jvm.functions.Function3 content, e0.h_2 composer, int changed, int defaults) {
        c(visible, modifier, enter, exit, content, composer, changed, defaults);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, content) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(boolean visible, p0.f_2 modifier, c0_2 enter, e0_2 exit, kotlin.jvm.functions.Function3 content, e0.h_2 composer, int changed, int defaults) {
        composer.f(visible ? 1 : 0);
        if (visible) {
            content.invoke(SCOPE, composer, 0);
        }
        composer.D();
    }
}
