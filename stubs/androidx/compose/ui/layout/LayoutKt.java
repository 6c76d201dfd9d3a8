// Stand-in for Jetpack Compose (androidx.compose.ui.layout.LayoutKt); see g1.k_2.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class LayoutKt {
    @SuppressWarnings("rawtypes")
    public static kotlin.jvm.functions.Function3 materializerOf(Modifier modifier) {
        return g1.k_2.a(modifier);
    }
}
