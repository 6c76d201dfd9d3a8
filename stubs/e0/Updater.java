// Stand-in for Jetpack Compose (Updater, half renamed); see e0.s2_2.
package e0;

import androidx.compose.runtime.Composer;

public final class Updater {
    /** set(composer, value, block) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        s2_2.a(composer, value, block::invoke);
    }
}
