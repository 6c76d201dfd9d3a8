// Stand-in for Jetpack Compose (androidx.compose.runtime.Composer); the one implementation is ComposerImpl.
package androidx.compose.runtime;

/** The real name of the composer; the same object as runtime.Composer and e0.h_2. */
public interface Composer extends runtime.Composer, e0.Composer {
    /** Composer.Companion */
    final class Companion {
        /** Composer.Empty: what rememberedValue gives for a slot not yet written. */
        public static final Object Empty = ComposerImpl.EMPTY;
    }

    default Composer startRestartGroup(int key) {
        return (Composer) u(key);
    }

    default runtime.ScopeUpdateScope endRestartGroup() {
        return M();
    }

    default void startReplaceableGroup(int key) {
        f(key);
    }

    default void endReplaceableGroup() {
        D();
    }

    default void startReplaceGroup(int key) {
        f(key);
    }

    default void endReplaceGroup() {
        D();
    }

    default boolean getSkipping() {
        return z();
    }

    default void skipToGroupEnd() {
        e();
    }

    default Object rememberedValue() {
        return g();
    }

    default void updateRememberedValue(Object value) {
        w(value);
    }

    default boolean changed(Object value) {
        return K(value);
    }
}
