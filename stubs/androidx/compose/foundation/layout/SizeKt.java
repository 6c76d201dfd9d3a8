// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.SizeKt): sizes are not laid out.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    /** wrapContentHeight(CenterVertically) */
    public static final Modifier WrapContentHeightCenter = Modifier.Companion;
    /** wrapContentHeight(Top) */
    public static final Modifier WrapContentHeightTop = Modifier.Companion;

    /** wrapContentHeight(align, unbounded) */
    public static Modifier wrapContentHeight(p0.a_2.c_2 align, boolean unbounded) {
        return Modifier.Companion;
    }

    /**
     * Returns the modifier unchanged; in the library it constrains the height to a fraction.
     */
    public static Modifier fillMaxHeight$default(Modifier modifier, float fraction, int mask) {
        return modifier;
    }

    public static Modifier fillMaxSize$default(Modifier modifier, float fraction, int mask) {
        return compose.tree.Modifiers.fill(modifier);
    }

    public static Modifier fillMaxWidth$default(Modifier modifier, float fraction, int mask) {
        return modifier;
    }

    /** height: a height of 0 hides what the node shows. */
    public static Modifier height(Modifier modifier, float height) {
        return compose.tree.Modifiers.then(modifier, new compose.tree.Modifiers.Height(height));
    }

    /**
     * Size and width calls return the modifier unchanged here, whereas the library appends a size
     * constraint.
     */
    public static Modifier size(Modifier modifier, float size) {
        return modifier;
    }

    public static Modifier size(Modifier modifier, float width, float height) {
        return modifier;
    }

    public static Modifier width(Modifier modifier, float width) {
        return modifier;
    }

    public static Modifier wrapContentSize$default(Modifier modifier, Object alignment, boolean unbounded, int mask) {
        return modifier;
    }
}
