// Stand-in for Jetpack Compose (androidx.compose.runtime.Updater).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class Updater {
    /** Updater.set: applies a setter to the node being built. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void set(Composer composer, Object value, Function2 setter) {
        setter.invoke(((ComposerImpl) composer).currentNode(), value);
    }
}
