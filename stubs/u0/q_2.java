// Stand-in for Jetpack Compose (androidx.compose.ui.graphics.Color, as R8 named it): a packed colour value.
package u0;

public final class q_2 {
    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    /** copy$default(color, alpha, red, green, blue, mask): the colour with the given alpha (the only copy the screens make). */
    public static long a(long color, float alpha, float red, float green, float blue, int mask) {
        return (color & 0x00FFFFFFFFFFFFFFL) | ((long) Math.round(alpha * 255) << 56);
    }
}
