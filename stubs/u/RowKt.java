// Stand-in for Jetpack Compose (RowKt, half renamed); see u.f0_2.
package u;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowKt {
    public static MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, p0.Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return new MeasurePolicy() {
            @Override
            public String toString() {
                return "Row";
            }
        };
    }
}
