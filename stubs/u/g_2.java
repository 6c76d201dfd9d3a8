// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.BoxKt, as R8 named it).
package u;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public class g_2 {
    /** Box(modifier): an empty box only draws; one that takes a click is a node, for the click. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        if (compose.tree.Modifiers.clickOf(modifier) != null) {
            compose.tree.Widgets.container(composer, "Box", modifier, null, (kotlin.jvm.functions.Function2) null);
        }
    }

    /** rememberBoxMeasurePolicy */
    public static MeasurePolicy d(p0.a_2 alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return MeasurePolicy.named("Box");
    }
}
