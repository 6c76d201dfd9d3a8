// Stand-in for Jetpack Compose (androidx.compose.ui.Modifier, as R8 named it); see compose.tree.Modifiers.
package p0;

public interface f_2 {
    /** then */
    default f_2 f(f_2 other) {
        return compose.tree.Modifiers.then(this, other);
    }

    /** Modifier.Companion: the empty modifier. */
    final class a_2 implements f_2 {
        public static final a_2 u = new a_2();
    }
}
