// Stand-in for Jetpack Compose: an R8 outline of the layout boilerplate (set the view configuration, enable
// reusing, wrap the composer in a SkippableUpdater).
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

public final class b_2 {
    @SuppressWarnings("rawtypes")
    public static SkippableUpdater a(Composer composer, Object viewConfiguration, kotlin.jvm.functions.Function2 setViewConfiguration, Composer composer2, String name, Composer composer3) {
        Updater.set(composer, viewConfiguration, setViewConfiguration);
        composer.enableReusing();
        return new SkippableUpdater<>(composer);
    }
}
