// Stand-in for Jetpack Compose (SizeKt, half renamed); see u.l0_2.
package u;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    /** fillMaxSize$default */
    public static Modifier e(Modifier modifier, float fraction, int mask) {
        return l0_2.e(modifier, fraction, mask);
    }

    /** fillMaxWidth$default */
    public static Modifier f(Modifier modifier, float fraction, int mask) {
        return l0_2.f(modifier, fraction, mask);
    }

    /** height */
    public static Modifier g(Modifier modifier, float height) {
        return l0_2.g(modifier, height);
    }

    /** size */
    public static Modifier h(Modifier modifier, float size) {
        return l0_2.i(modifier, size, size);
    }

    /** wrapContentSize$default */
    public static Modifier l(Modifier modifier, Object alignment, boolean unbounded, int mask) {
        return l0_2.l(modifier, alignment, unbounded, mask);
    }
}
