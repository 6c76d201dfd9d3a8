// Stand-in for Jetpack Compose: an R8 outline of the layout boilerplate (set the view configuration, enable
// reusing, wrap the composer in a SkippableUpdater).
package c0;

public final class b_2 {
    @SuppressWarnings("rawtypes")
    public static e0.a2_2 a(e0.h_2 composer, Object viewConfiguration, kotlin.jvm.functions.Function2 setViewConfiguration, e0.h_2 composer2, String name, e0.h_2 composer3) {
        e0.s2_2.a(composer, viewConfiguration, setViewConfiguration);
        composer.i();
        return new e0.a2_2<>(composer);
    }
}
