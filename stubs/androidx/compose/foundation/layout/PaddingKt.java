// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.PaddingKt): not laid out.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    /**
     * Each overload returns the modifier unchanged, while Compose adds padding.
     */
    public static Modifier padding(Modifier modifier, float all) {
        return modifier;
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    public static Modifier padding(Modifier modifier, Object paddingValues) {
        return modifier;
    }

    public static Modifier padding$default(Modifier modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static Modifier padding$default(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    /**
     * The sizes are ignored and NONE is returned, while Compose's PaddingValues keeps them.
     */
    public static u.a0_2 PaddingValues$default(float horizontal, float vertical, int mask) {
        return u.a0_2.NONE;
    }

    public static u.a0_2 PaddingValues$default(float start, float top, float end, float bottom, int mask) {
        return u.a0_2.NONE;
    }
}
