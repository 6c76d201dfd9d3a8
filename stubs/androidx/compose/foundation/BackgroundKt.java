// Stand-in for Jetpack Compose (androidx.compose.foundation.BackgroundKt): nothing is drawn.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BackgroundKt {
    /** background(color, shape) */
    public static Modifier background(Modifier modifier, long color, Object shape) {
        return modifier;
    }

    /** background$default(color, shape, mask) */
    public static Modifier background$default(Modifier modifier, long color, Object shape, int mask) {
        return modifier;
    }

    /** background$default(brush, shape, alpha, mask) */
    public static Modifier background$default(Modifier modifier, Object brush, Object shape, float alpha, int mask) {
        return modifier;
    }
}
