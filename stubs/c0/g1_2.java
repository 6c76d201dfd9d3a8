// Stand-in for Jetpack Compose material (IconButtonKt.IconButton, as R8 named it).
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class g1_2 {
    /** IconButton(onClick, modifier, enabled, interactionSource, content) */
    @SuppressWarnings("rawtypes")
    public static void a(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        compose.tree.Widgets.container(composer, "IconButton", modifier, isEnabled ? onClick : null, content);
    }
}
