// Stand-in for Jetpack Compose (androidx.compose.runtime.EffectsKt, half renamed); the same work as e0.k0_2.
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

public final class EffectsKt {
    /** LaunchedEffect(key1, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void LaunchedEffect(Object key1, Function2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.launchedEffectIn((ComposerImpl) composer, (kotlin.jvm.functions.Function2) block, key1);
    }
}
