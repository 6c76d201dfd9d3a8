// Stand-in for Jetpack Compose (androidx.compose.ui.Modifier, half renamed); the same type as p0.f_2.
package ui;

public interface Modifier extends p0.f_2 {
    /** Modifier.Companion: the empty modifier. */
    final class Companion implements Modifier {
        public static final Companion INSTANCE = new Companion();
    }
}
