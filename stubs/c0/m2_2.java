// Stand-in for Jetpack Compose: an R8 outline of the layout boilerplate (the four node setters, then a
// SkippableUpdater).
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

public final class m2_2 {
    @SuppressWarnings("rawtypes")
    public static SkippableUpdater a(Composer c, Composer c2, String name, Object companion, Composer c3, Object measurePolicy, kotlin.jvm.functions.Function2 setMeasurePolicy,
            Object companion2, Composer c4, Object density, kotlin.jvm.functions.Function2 setDensity, Object companion3, Composer c5, Object layoutDirection,
            kotlin.jvm.functions.Function2 setLayoutDirection, Object companion4, Composer c6, Object viewConfiguration, kotlin.jvm.functions.Function2 setViewConfiguration,
            Composer c7, String name2, Composer c8) {
        c.disableReusing();
        Updater.set(c, measurePolicy, setMeasurePolicy);
        Updater.set(c, density, setDensity);
        Updater.set(c, layoutDirection, setLayoutDirection);
        Updater.set(c, viewConfiguration, setViewConfiguration);
        c.enableReusing();
        return new SkippableUpdater<>(c);
    }
}
