// Stand-in for Jetpack Compose (ColumnKt, half renamed); see u.o_2.
package u;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnKt {
    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, p0.Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return new MeasurePolicy() {
            @Override
            public String toString() {
                return "Column";
            }
        };
    }
}
