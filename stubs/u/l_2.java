// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.BoxWithConstraintsKt, as R8 named it).
package u;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class l_2 {
    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content: BoxWithConstraintsScope) */
    @SuppressWarnings("rawtypes")
    public static void a(Modifier modifier, p0.a_2 alignment, boolean propagateMinConstraints, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        compose.tree.Widgets.container(composer, "Box", modifier, foundation.BoxWithConstraintsScope.INSTANCE, content);
    }
}
