// Stand-in for Jetpack Compose foundation (androidx.compose.foundation.layout.RowKt).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowKt {
    public static MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, p0.a_2.c_2 verticalAlignment, Composer composer, int changed) {
        // Arrangement and alignment are ignored here, unlike the library's policy.
        return MeasurePolicy.named("Row");
    }
}
