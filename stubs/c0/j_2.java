// Stand-in for Jetpack Compose material (ButtonKt.Button, as R8 named it).
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class j_2 {
    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content: RowScope) */
    @SuppressWarnings("rawtypes")
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource, Object elevation, z.f_2 shape, Object border,
            e_2 colors, Object contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        compose.tree.Node node = compose.tree.Widgets.container(composer, "Button", modifier, u.h0_2.a, content);
        node.onClick = isEnabled ? onClick : null;
    }
}
