// Stand-in for Jetpack Compose foundation (androidx.compose.foundation.layout.ColumnKt).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnKt {
    /**
     * Ignores arrangement and alignment, which Compose's column policy applies.
     */
    public static MeasurePolicy columnMeasurePolicy(Object verticalArrangement, p0.a_2.b_2 horizontalAlignment, Composer composer, int changed) {
        return MeasurePolicy.named("Column");
    }
}
