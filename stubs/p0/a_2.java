// Stand-in for Jetpack Compose (androidx.compose.ui.Alignment, as R8 named it): inert values.
package p0;

public interface a_2 {
    /** Alignment.Horizontal */
    interface b_2 {
    }

    /** Alignment.Vertical */
    interface c_2 {
    }

    /** Alignment.Companion */
    final class a_3 {
        public static final a_2 b = new Value("TopStart");
        public static final c_2 k = new Value("CenterVertically");
        public static final b_2 m = new Value("Start");
    }

    final class Value implements a_2, b_2, c_2 {
        public final String name;

        Value(String name) {
            this.name = name;
        }
    }
}
