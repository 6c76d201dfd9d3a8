// Stand-in for Jetpack Compose material (CardKt.Card, as R8 named it).
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class k_2 {
    /** Card(modifier, shape, backgroundColor, contentColor, border, elevation, content) */
    @SuppressWarnings("rawtypes")
    public static void a(Modifier modifier, Object shape, long backgroundColor, long contentColor, Object border, float elevation, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed, int defaults) {
        compose.tree.Widgets.container(composer, "Card", modifier, null, content);
    }
}
