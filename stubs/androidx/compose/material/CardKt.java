// Stand-in for Jetpack Compose material (androidx.compose.material.CardKt).
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CardKt {
    @SuppressWarnings("rawtypes")
    public static void Card(Modifier modifier, Object shape, long backgroundColor, long contentColor, Object border, float elevation, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed, int defaults) {
        // Shape, colours, border and elevation are dropped here.
        compose.tree.Widgets.container(composer, "Card", modifier, null, content);
    }
}
