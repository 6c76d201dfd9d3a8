// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.ColumnKt, as R8 named it).
package u;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public class o_2 {
    /** columnMeasurePolicy */
    public static MeasurePolicy a(Object verticalArrangement, p0.a_2.b_2 horizontalAlignment, Composer composer, int changed) {
        return MeasurePolicy.named("Column");
    }
}
