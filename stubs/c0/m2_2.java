// Stand-in for Jetpack Compose: an R8 outline of the layout boilerplate (the four node setters, then a
// SkippableUpdater).
package c0;

public final class m2_2 {
    @SuppressWarnings("rawtypes")
    public static e0.a2_2 a(e0.h_2 c, e0.h_2 c2, String name, Object companion, e0.h_2 c3, Object measurePolicy, kotlin.jvm.functions.Function2 setMeasurePolicy,
            Object companion2, e0.h_2 c4, Object density, kotlin.jvm.functions.Function2 setDensity, Object companion3, e0.h_2 c5, Object layoutDirection,
            kotlin.jvm.functions.Function2 setLayoutDirection, Object companion4, e0.h_2 c6, Object viewConfiguration, kotlin.jvm.functions.Function2 setViewConfiguration,
            e0.h_2 c7, String name2, e0.h_2 c8) {
        c.H();
        e0.s2_2.a(c, measurePolicy, setMeasurePolicy);
        e0.s2_2.a(c, density, setDensity);
        e0.s2_2.a(c, layoutDirection, setLayoutDirection);
        e0.s2_2.a(c, viewConfiguration, setViewConfiguration);
        c.i();
        return new e0.a2_2<>(c);
    }
}
