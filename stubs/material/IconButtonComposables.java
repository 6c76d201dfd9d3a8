// Stand-in for Jetpack Compose material (IconButtonKt.IconButton, half renamed).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonComposables {
    /** IconButton(onClick, modifier, enabled, interactionSource, content) */
    @SuppressWarnings("rawtypes")
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        c0.g1_2.a((Function0) onClick::invoke, modifier, enabled, interactionSource, (Function2) content::invoke, composer, changed, defaults);
    }
}
