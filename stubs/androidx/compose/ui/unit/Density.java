// Stand-in for Jetpack Compose (Density): not laid out.
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    /** roundToPx(dp) */
    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }
}
