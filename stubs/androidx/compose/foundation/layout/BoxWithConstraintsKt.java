// Stand-in for Jetpack Compose foundation (androidx.compose.foundation.layout.BoxWithConstraintsKt).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BoxWithConstraintsKt {
    @SuppressWarnings("rawtypes")
    public static void BoxWithConstraints(Modifier modifier, p0.a_2 contentAlignment, boolean propagateMinConstraints, kotlin.jvm.functions.Function3 content,
            Composer composer, int changed, int defaults) {
        // Alignment and min-constraint propagation are ignored here, unlike in Compose.
        compose.tree.Widgets.container(composer, "Box", modifier, foundation.BoxWithConstraintsScope.INSTANCE, content);
    }
}
