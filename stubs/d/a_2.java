// Stand-in: R8 merged Compose's padding helpers into d.a_2.
package d;

import androidx.compose.ui.Modifier;

public final class a_2 {
    /** padding(modifier, all): not laid out. */
    public static Modifier z(Modifier modifier, float all) {
        return modifier;
    }

    /** padding(modifier, horizontal, vertical): not laid out. */
    public static Modifier A(Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** PaddingValues$default(start, top, end, bottom, mask) */
    public static u.a0_2 g(float start, float top, float end, float bottom, int mask) {
        return u.a0_2.NONE;
    }

    /** padding(modifier, start, top, end, bottom): not laid out. */
    public static Modifier C(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    /** PaddingValues$default(horizontal, vertical, mask) */
    public static u.a0_2 e(float horizontal, float vertical, int mask) {
        return u.a0_2.NONE;
    }

    /** padding$default(modifier, horizontal, vertical, mask): not laid out. */
    public static Modifier B(Modifier modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** padding(modifier, paddingValues): not laid out. */
    public static Modifier y(Modifier modifier, Object paddingValues) {
        return modifier;
    }

    /** padding$default(modifier, start, top, end, bottom, mask): not laid out. */
    public static Modifier D(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
