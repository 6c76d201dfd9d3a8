// Stand-in for Jetpack Compose animation (AnimateAsStateKt, as R8 named it): the value is at its target at once.
package q;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class c_2 {
    /** the default spring spec */
    public static final t0_2<Float> a = new t0_2<>();

    /** animateValueAsState(target, converter, spec, visibilityThreshold, finishedListener) */
    public static <T> State<T> a(T target, Object converter, h_2 spec, Object visibilityThreshold, Object finishedListener, Composer composer, int changed, int defaults) {
        return new i_2<>(target);
    }
}
