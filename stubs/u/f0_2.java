// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.RowKt, as R8 named it).
package u;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public class f0_2 {
    /** rowMeasurePolicy */
    public static MeasurePolicy a(Object horizontalArrangement, p0.a_2.c_2 verticalAlignment, Composer composer, int changed) {
        return MeasurePolicy.named("Row");
    }
}
