// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.BoxWithConstraintsKt, half renamed).
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BoxWithConstraintsLayout {
    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) */
    @SuppressWarnings("rawtypes")
    public static void boxWithConstraints(Modifier modifier, p0.a_2 alignment, boolean propagateMinConstraints, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        foundation.BoxWithConstraintsLayout.BoxWithConstraints(modifier, alignment, propagateMinConstraints, content, composer, changed, defaults);
    }
}
