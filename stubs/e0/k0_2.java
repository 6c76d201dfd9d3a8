// Stand-in for Jetpack Compose (androidx.compose.runtime.EffectsKt, as R8 named it).
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionScope;
import androidx.compose.runtime.EffectsKt;
import kotlinx.coroutines.CoroutineScope;

public final class k0_2 {
    /** createCompositionCoroutineScope(context, composer): a main-thread scope (the caller remembers it). */
    public static CoroutineScope e(kotlin.coroutines.CoroutineContext context, Composer composer) {
        return new CompositionScope(context);
    }

    /** LaunchedEffect(key1, block), as R8 left it without the changed flags */
    @SuppressWarnings("rawtypes")
    public static void b(Object key1, kotlin.jvm.functions.Function2 block, Composer composer) {
        b(key1, block, composer, 0);
    }

    /** LaunchedEffect(key1, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object key1, kotlin.jvm.functions.Function2 block, Composer composer, int changed) {
        EffectsKt.launchedEffectIn((ComposerImpl) composer, (kotlin.jvm.functions.Function2) block, key1);
    }
}
