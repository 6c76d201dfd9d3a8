// Stand-in for Jetpack Compose material (androidx.compose.material.ButtonKt).
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonKt {
    @SuppressWarnings("rawtypes")
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource, Object elevation, z.f_2 shape, Object border,
            ButtonColors colors, Object contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        // Shape, colours, border and elevation are not applied, unlike the library.
        compose.tree.Node node = compose.tree.Widgets.container(composer, "Button", modifier, u.h0_2.a, content);
        node.onClick = isEnabled ? onClick : null;
    }
}
