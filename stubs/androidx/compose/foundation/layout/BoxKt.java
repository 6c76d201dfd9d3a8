// Stand-in for Jetpack Compose foundation (androidx.compose.foundation.layout.BoxKt); see u.g_2.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public final class BoxKt {
    public static androidx.compose.ui.layout.MeasurePolicy rememberBoxMeasurePolicy(p0.a_2 alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return new androidx.compose.ui.layout.MeasurePolicy() {
            @Override
            public String toString() {
                return "Box";
            }
        };
    }
}
