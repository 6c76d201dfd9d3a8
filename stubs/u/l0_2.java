// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.SizeKt, as R8 named it): sizes are not laid out.
package u;

public class l0_2 {
    /** wrapContentHeight(CenterVertically) */
    public static final p0.f_2 f = p0.f_2.a_2.u;
    /** wrapContentHeight(Top) */
    public static final p0.f_2 g = p0.f_2.a_2.u;

    /** wrapContentHeight(align, unbounded) */
    public static p0.f_2 a(p0.a_2.c_2 align, boolean unbounded) {
        return p0.f_2.a_2.u;
    }

    /** fillMaxHeight */
    public static p0.f_2 d(p0.f_2 modifier, float fraction, int mask) {
        return modifier;
    }

    /** fillMaxSize */
    public static p0.f_2 e(p0.f_2 modifier, float fraction, int mask) {
        return compose.tree.Modifiers.fill(modifier);
    }

    /** fillMaxWidth */
    public static p0.f_2 f(p0.f_2 modifier, float fraction, int mask) {
        return modifier;
    }

    /** height: a height of 0 hides what the node shows. */
    public static p0.f_2 g(p0.f_2 modifier, float height) {
        return compose.tree.Modifiers.then(modifier, new compose.tree.Modifiers.Height(height));
    }

    /** size(width, height) */
    public static p0.f_2 i(p0.f_2 modifier, float width, float height) {
        return modifier;
    }

    /** width */
    public static p0.f_2 k(p0.f_2 modifier, float width) {
        return modifier;
    }

    /** wrapContentSize$default */
    public static p0.f_2 l(p0.f_2 modifier, Object alignment, boolean unbounded, int mask) {
        return modifier;
    }
}
