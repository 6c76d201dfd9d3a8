// Stand-in for Jetpack Compose (RowKt, half renamed); see u.f0_2.
package u;

import androidx.compose.runtime.Composer;

public final class RowKt {
    public static g1.MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, p0.Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return new g1.MeasurePolicy() {
            @Override
            public String toString() {
                return "Row";
            }
        };
    }
}
