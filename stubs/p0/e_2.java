// Stand-in for Jetpack Compose (androidx.compose.ui.ComposedModifierKt, as R8 named it).
package p0;

import androidx.compose.ui.Modifier;

public final class e_2 {
    /** composed$default(modifier, inspectorInfo, factory, mask): the factory only lays out, so it is not run. */
    public static Modifier b(Modifier modifier, Object inspectorInfo, kotlin.jvm.functions.Function3<?, ?, ?, ?> factory, int mask) {
        return modifier;
    }
}
