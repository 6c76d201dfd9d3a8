// Stand-in for Jetpack Compose (Alignment, half renamed): the same inert values as p0.a_2.
package p0;

public interface Alignment extends a_2 {
    interface Horizontal extends a_2.b_2 {
    }

    interface Vertical extends a_2.c_2 {
    }

    final class Value implements Alignment, Horizontal, Vertical {
        public final String name;

        Value(String name) {
            this.name = name;
        }
    }

    final class Companion {
        public static final Value CenterVertically = new Value("CenterVertically");
        public static final Value Start = new Value("Start");
        public static final Value Top = new Value("Top");
    }
}
