// Stand-in for Jetpack Compose: an R8 outline of the layout boilerplate (set the view configuration, enable
// reusing, wrap the composer in a SkippableUpdater).
package c0;

import androidx.compose.runtime.Composer;

public final class b_2 {
    @SuppressWarnings("rawtypes")
    public static e0.a2_2 a(Composer composer, Object viewConfiguration, kotlin.jvm.functions.Function2 setViewConfiguration, Composer composer2, String name, Composer composer3) {
        e0.s2_2.a(composer, viewConfiguration, setViewConfiguration);
        composer.enableReusing();
        return new e0.a2_2<>(composer);
    }
}
