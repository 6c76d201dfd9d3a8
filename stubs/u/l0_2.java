// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.SizeKt, as R8 named it): sizes are not laid out.
package u;

import androidx.compose.ui.Modifier;

public class l0_2 {
    /** wrapContentHeight(CenterVertically) */
    public static final Modifier f = Modifier.Companion;
    /** wrapContentHeight(Top) */
    public static final Modifier g = Modifier.Companion;

    /** wrapContentHeight(align, unbounded) */
    public static Modifier a(p0.a_2.c_2 align, boolean unbounded) {
        return Modifier.Companion;
    }

    /** fillMaxHeight */
    public static Modifier d(Modifier modifier, float fraction, int mask) {
        return modifier;
    }

    /** fillMaxSize */
    public static Modifier e(Modifier modifier, float fraction, int mask) {
        return compose.tree.Modifiers.fill(modifier);
    }

    /** fillMaxWidth */
    public static Modifier f(Modifier modifier, float fraction, int mask) {
        return modifier;
    }

    /** height: a height of 0 hides what the node shows. */
    public static Modifier g(Modifier modifier, float height) {
        return compose.tree.Modifiers.then(modifier, new compose.tree.Modifiers.Height(height));
    }

    /** size(width, height) */
    public static Modifier i(Modifier modifier, float width, float height) {
        return modifier;
    }

    /** width */
    public static Modifier k(Modifier modifier, float width) {
        return modifier;
    }

    /** wrapContentSize$default */
    public static Modifier l(Modifier modifier, Object alignment, boolean unbounded, int mask) {
        return modifier;
    }
}
