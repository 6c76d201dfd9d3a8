// Stand-in for Jetpack Compose (androidx.compose.runtime.Updater, as R8 named it).
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class s2_2 {
    /** Updater.set: applies a setter to the node being built. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        setter.invoke(((ComposerImpl) composer).currentNode(), value);
    }
}
