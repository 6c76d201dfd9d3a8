// Stand-in for Jetpack Compose (androidx.compose.runtime.Composer, half renamed with the real member names); the one
// implementation is androidx.compose.runtime.ComposerImpl. Each member hands on to e0.h_2's.
package e0;

public interface Composer extends h_2 {
    default Composer startRestartGroup(int key) {
        return (Composer) u(key);
    }

    default runtime.ScopeUpdateScope endRestartGroup() {
        return (runtime.ScopeUpdateScope) M();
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

    default boolean changed(Object value) {
        return K(value);
    }

    default boolean getSkipping() {
        return z();
    }

    default void skipToGroupEnd() {
        e();
    }

    default <T> T consume(i1_2<T> local) {
        return G(local);
    }

    default d_2 getApplier() {
        return J();
    }

    default void startNode() {
        y();
    }

    default boolean getInserting() {
        return o();
    }

    default void createNode(kotlin.jvm.functions.Function0<?> factory) {
        x(factory::invoke);
    }

    default void startReusableNode() {
        y();
    }

    default void disableReusing() {
        H();
    }

    default void useNode() {
        r();
    }

    default void endNode() {
        F();
    }

    default Object rememberedValue() {
        return g();
    }

    default void updateRememberedValue(Object value) {
        w(value);
    }

    /** Defaults are worked out on every pass. */
    default boolean getDefaultsInvalid() {
        return true;
    }

    default void skipCurrentGroup() {
    }

    default void startDefaults() {
    }

    default void endDefaults() {
    }

    final class Companion {
        public static final Object Empty = h_2.a_2.b;
    }
}
