// Stand-in for Jetpack Compose animation (VectorConvertersKt, as R8 named it).
package q;

public final class k1_2 {
    /** Float.VectorConverter */
    public static final Object a_5 = "Float";
    /** Dp.VectorConverter */
    public static final Object c_4 = "Dp";
}
