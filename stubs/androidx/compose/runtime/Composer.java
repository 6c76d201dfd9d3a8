// Stand-in for Jetpack Compose (androidx.compose.runtime.Composer); the one implementation is ComposerImpl.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public interface Composer {
    /** Composer.Companion */
    final class Companion {
        /** Composer.Empty: what rememberedValue gives for a slot not yet written. */
        public static Object getEmpty() {
            return ComposerImpl.EMPTY;
        }
    }

    Composer startRestartGroup(int key);

    ScopeUpdateScope endRestartGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    default void startReplaceGroup(int key) {
        startReplaceableGroup(key);
    }

    default void endReplaceGroup() {
        endReplaceableGroup();
    }

    boolean getSkipping();

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(float value);

    boolean changed(int value);

    boolean changed(long value);

    <T> T consume(CompositionLocal<T> local);

    Applier getApplier();

    void startReusableNode();

    default void startNode() {
        startReusableNode();
    }

    boolean getInserting();

    void createNode(Function0<?> factory);

    void useNode();

    void disableReusing();

    void enableReusing();

    void endNode();

    /** Defaults are worked out on every pass. */
    default boolean getDefaultsInvalid() {
        return true;
    }

    /**
     * This and the two defaults calls below do nothing here, while the library's composer skips
     * the group or tracks a defaults group.
     */
    default void skipCurrentGroup() {
    }

    default void startDefaults() {
    }

    default void endDefaults() {
    }
}
