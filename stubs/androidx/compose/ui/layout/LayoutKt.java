// Stand-in for Jetpack Compose (androidx.compose.ui.layout.LayoutKt); see g1.k_2.
package androidx.compose.ui.layout;

public final class LayoutKt {
    @SuppressWarnings("rawtypes")
    public static kotlin.jvm.functions.Function3 materializerOf(p0.f_2 modifier) {
        return g1.k_2.a(modifier);
    }
}
