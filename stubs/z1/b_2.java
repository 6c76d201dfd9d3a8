// Stand-in for Jetpack Compose (androidx.compose.ui.unit.Density, as R8 named it).
package z1;

public interface b_2 {
    float getDensity();

    /** roundToPx(dp) */
    default int P(float dp) {
        return Math.round(dp * getDensity());
    }
}
