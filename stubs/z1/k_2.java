// Stand-in for Jetpack Compose (androidx.compose.ui.unit.TextUnitKt, as R8 named it).
package z1;

public final class k_2 {
    /** getSp(Int): the value's float bits with the Sp type above them, as a TextUnit packs it */
    public static long b(int value) {
        return 0x100000000L | (Float.floatToIntBits(value) & 0xffffffffL);
    }
}
