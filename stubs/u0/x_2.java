// Stand-in for Jetpack Compose (androidx.compose.ui.graphics.LinearGradient, as R8 named it): an inert brush.
package u0;

public final class x_2 {
    public final java.util.List<q_2> colors;

    /** LinearGradient(colors, stops, start, end, tileMode, marker) */
    public x_2(java.util.List<q_2> colors, java.util.List<Float> stops, long start, long end, int tileMode, Object marker) {
        this.colors = colors;
    }
}
