// Stand-in for Jetpack Compose (LayoutKt, half renamed); see g1.k_2.
package g1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class LayoutKt {
    @SuppressWarnings("rawtypes")
    public static Function3 materializerOf(Modifier modifier) {
        return (Function3) k_2.a(modifier);
    }
}
