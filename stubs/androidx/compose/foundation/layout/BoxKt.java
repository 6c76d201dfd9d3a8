// Stand-in for Jetpack Compose foundation (androidx.compose.foundation.layout.BoxKt).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    /** Box(modifier): an empty box only draws; one that takes a click is a node, for the click. */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        if (compose.tree.Modifiers.clickOf(modifier) != null) {
            compose.tree.Widgets.container(composer, "Box", modifier, null, (kotlin.jvm.functions.Function2) null);
        }
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(p0.a_2 alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return MeasurePolicy.named("Box");
    }
}
