// Stand-in for Jetpack Compose: an R8 outline of the layout boilerplate (the four node setters, then a
// SkippableUpdater).
package c0;

import androidx.compose.runtime.Composer;

public final class m2_2 {
    @SuppressWarnings("rawtypes")
    public static e0.a2_2 a(Composer c, Composer c2, String name, Object companion, Composer c3, Object measurePolicy, kotlin.jvm.functions.Function2 setMeasurePolicy,
            Object companion2, Composer c4, Object density, kotlin.jvm.functions.Function2 setDensity, Object companion3, Composer c5, Object layoutDirection,
            kotlin.jvm.functions.Function2 setLayoutDirection, Object companion4, Composer c6, Object viewConfiguration, kotlin.jvm.functions.Function2 setViewConfiguration,
            Composer c7, String name2, Composer c8) {
        c.disableReusing();
        e0.s2_2.a(c, measurePolicy, setMeasurePolicy);
        e0.s2_2.a(c, density, setDensity);
        e0.s2_2.a(c, layoutDirection, setLayoutDirection);
        e0.s2_2.a(c, viewConfiguration, setViewConfiguration);
        c.enableReusing();
        return new e0.a2_2<>(c);
    }
}
