// Stand-in for Jetpack Compose (ColumnKt, half renamed); see u.o_2.
package u;

import androidx.compose.runtime.Composer;

public final class ColumnKt {
    public static g1.MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, p0.Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return new g1.MeasurePolicy() {
            @Override
            public String toString() {
                return "Column";
            }
        };
    }
}
