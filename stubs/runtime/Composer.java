// Stand-in for Jetpack Compose (androidx.compose.runtime.Composer, half renamed); the one implementation is
// androidx.compose.runtime.ComposerImpl.
package runtime;

/** androidx.compose.runtime.Composer under the member names R8 gave it; the same members as e0.h_2. */
public interface Composer extends e0.h_2 {
    @Override
    Composer u(int key);

    @Override
    ScopeUpdateScope M();

    default boolean getSkipping() {
        return z();
    }

    default void skipToGroupEnd() {
        e();
    }

    default void startReplaceableGroup(int key) {
        f(key);
    }

    default void endReplaceableGroup() {
        D();
    }

    default boolean changed(Object value) {
        return K(value);
    }

    default Object rememberedValue() {
        return g();
    }

    default void updateRememberedValue(Object value) {
        w(value);
    }

    /** Composer.Companion */
    final class Companion {
        /** Composer.Empty */
        public static final Object EMPTY = androidx.compose.runtime.ComposerImpl.EMPTY;
    }
}
