// Stand-in for Jetpack Compose material (androidx.compose.material.IconButtonKt).
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconButtonKt {
    @SuppressWarnings("rawtypes")
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        // No ripple or minimum touch target is applied, unlike the library.
        compose.tree.Widgets.container(composer, "IconButton", modifier, isEnabled ? onClick : null, content);
    }
}
