// Stand-in for Jetpack Compose (Modifier, half renamed): a p0.f_2 (see compose.tree.Modifiers); of() gives a chain
// that an R8-named function returned as this type.
package p0;

public interface Modifier extends f_2 {
    static Modifier of(f_2 chain) {
        return chain instanceof Modifier ? (Modifier) chain : new Of(chain);
    }

    final class Of implements Modifier, compose.tree.Modifiers.Wrapper {
        private final f_2 chain;

        Of(f_2 chain) {
            this.chain = chain;
        }

        @Override
        public f_2 chain() {
            return chain;
        }
    }

    /** Modifier.Companion: the empty modifier. */
    final class Companion implements Modifier, compose.tree.Modifiers.Wrapper {
        public static final Companion INSTANCE = new Companion();

        @Override
        public f_2 chain() {
            return f_2.a_2.u;
        }
    }
}
