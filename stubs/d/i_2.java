// Stand-in for Jetpack Compose: R8 merged foundation's background and graphics' Color into d.i_2. See compose.tree
// for what is shown.
package d;

public final class i_2 {
    /** Modifier.background(color, shape) (default shape): not drawn. */
    public static p0.f_2 j(p0.f_2 modifier, long color, Object shape, int mask) {
        return modifier;
    }

    /** Color(long) */
    public static long c(long argb) {
        return argb << 32;
    }

    /** Modifier.background(color, shape): not drawn. */
    public static p0.f_2 i(p0.f_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** Modifier.background$default(brush, shape, alpha, mask): not drawn. */
    public static p0.f_2 h(p0.f_2 modifier, Object brush, Object shape, float alpha, int mask) {
        return modifier;
    }
}
