// Stand-in for Jetpack Compose (LayoutKt, half renamed); see g1.k_2.
package g1;

import kotlin.jvm.functions.Function3;

public final class LayoutKt {
    @SuppressWarnings("rawtypes")
    public static Function3 materializerOf(p0.f_2 modifier) {
        return (Function3) k_2.a(modifier);
    }
}
