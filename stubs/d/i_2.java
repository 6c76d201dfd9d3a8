// Stand-in for Jetpack Compose: R8 merged foundation's background and graphics' Color into d.i_2. See compose.tree
// for what is shown.
package d;

import androidx.compose.ui.Modifier;

public final class i_2 {
    /** Modifier.background(color, shape) (default shape): not drawn. */
    public static Modifier j(Modifier modifier, long color, Object shape, int mask) {
        return modifier;
    }

    /** Color(long) */
    public static long c(long argb) {
        return argb << 32;
    }

    /** Modifier.background(color, shape): not drawn. */
    public static Modifier i(Modifier modifier, long color, Object shape) {
        return modifier;
    }

    /** Modifier.background$default(brush, shape, alpha, mask): not drawn. */
    public static Modifier h(Modifier modifier, Object brush, Object shape, float alpha, int mask) {
        return modifier;
    }
}
