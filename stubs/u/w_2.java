// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.LayoutWeightImpl, as R8 named it): not laid out.
package u;

public class w_2 implements p0.f_2 {
    public w_2(float weight, boolean fill, Object inspectorInfo) {
    }
}
