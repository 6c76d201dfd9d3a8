// Stand-in for Jetpack Compose (androidx.compose.ui.ComposedModifierKt, as R8 named it).
package p0;

public final class e_2 {
    /** composed$default(modifier, inspectorInfo, factory, mask): the factory only adds layout (insets), which is not done. */
    public static f_2 b(f_2 modifier, Object inspectorInfo, fb.q_2<?, ?, ?, ?> factory, int mask) {
        return modifier;
    }
}
