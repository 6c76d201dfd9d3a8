// Stand-in for Jetpack Compose (androidx.compose.ui.platform.CompositionLocalsKt, as R8 named it).
package androidx.compose.ui.platform;

public final class w0_2 {
    /** LocalDensity */
    public static final e0.i1_2<z1.b_2> e_4 = new e0.i1_2<>(() -> () -> 1f);
    /** LocalLayoutDirection */
    public static final e0.i1_2<z1.i_2> j_3 = new e0.i1_2<>(() -> z1.i_2.Ltr);
    /** LocalViewConfiguration */
    public static final e0.i1_2<c2_2> n_3 = new e0.i1_2<>(() -> new c2_2() { });
}
