// Stand-in for Jetpack Compose foundation (androidx.compose.foundation.layout.BoxKt); see u.g_2.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    public static MeasurePolicy rememberBoxMeasurePolicy(p0.a_2 alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return new MeasurePolicy() {
            @Override
            public String toString() {
                return "Box";
            }
        };
    }
}
