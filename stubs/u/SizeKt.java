// Stand-in for Jetpack Compose (SizeKt, half renamed); see u.l0_2.
package u;

import p0.Modifier;

public final class SizeKt {
    /** fillMaxSize$default */
    public static Modifier e(p0.f_2 modifier, float fraction, int mask) {
        return Modifier.of(l0_2.e(modifier, fraction, mask));
    }

    /** fillMaxWidth$default */
    public static Modifier f(p0.f_2 modifier, float fraction, int mask) {
        return Modifier.of(l0_2.f(modifier, fraction, mask));
    }

    /** height */
    public static Modifier g(p0.f_2 modifier, float height) {
        return Modifier.of(l0_2.g(modifier, height));
    }

    /** size */
    public static Modifier h(p0.f_2 modifier, float size) {
        return Modifier.of(l0_2.i(modifier, size, size));
    }

    /** wrapContentSize$default */
    public static Modifier l(p0.f_2 modifier, Object alignment, boolean unbounded, int mask) {
        return Modifier.of(l0_2.l(modifier, alignment, unbounded, mask));
    }
}
