// Stand-in for Jetpack Compose (androidx.compose.ui.graphics.Color, as R8 named it): a packed colour value.
package u0;

public final class q_2 {
    public final long a;

    public q_2(long value) {
        this.a = value;
    }
}
