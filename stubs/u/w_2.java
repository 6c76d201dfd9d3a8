// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.LayoutWeightImpl, as R8 named it): not laid out.
package u;

import androidx.compose.ui.Modifier;

public class w_2 implements Modifier {
    public w_2(float weight, boolean fill, Object inspectorInfo) {
    }
}
