// Stand-in for Jetpack Compose (androidx.compose.ui.graphics.LinearGradient, as R8 named it): not drawn.
package u0;

public final class x_2 {
    public x_2(java.util.List<?> colors, java.util.List<?> stops, long start, long end, int tileMode, Object marker) {
    }
}
