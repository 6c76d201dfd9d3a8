// Stand-in for Jetpack Compose (androidx.compose.ui.geometry.OffsetKt).
package androidx.compose.ui.geometry;

public final class OffsetKt {
    /** Offset(x, y), packed as two floats */
    public static long Offset(float x, float y) {
        return ((long) Float.floatToIntBits(x) << 32) | (Float.floatToIntBits(y) & 0xFFFFFFFFL);
    }
}
