// Stand-in for Jetpack Compose (androidx.compose.ui.unit.TextUnitKt).
package androidx.compose.ui.unit;

public final class TextUnitKt {
    /** getSp(Int): the value's float bits with the Sp type above them, as a TextUnit packs it */
    public static long getSp(int value) {
        return 0x100000000L | (Float.floatToIntBits(value) & 0xffffffffL);
    }
}
