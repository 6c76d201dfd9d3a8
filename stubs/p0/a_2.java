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
        public static final Value b = new Value("TopStart");
        public static final Value c = new Value("TopCenter");
        public static final Value e = new Value("Center");
        public static final Value f = new Value("CenterStart");
        public static final Value g = new Value("g");
        public static final Value h = new Value("TopCenter");
        public static final Value j = new Value("Top");
        public static final Value k = new Value("CenterVertically");
        public static final Value m = new Value("Start");
        public static final Value n = new Value("CenterHorizontally");
    }

    /**
     * Only a name, with no align method, unlike Compose's alignments, which compute offsets from a
     * bias.
     */
    final class Value implements a_2, b_2, c_2 {
        public final String name;

        Value(String name) {
            this.name = name;
        }
    }
}
