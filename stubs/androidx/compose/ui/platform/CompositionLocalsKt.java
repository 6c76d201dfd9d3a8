// Stand-in for Jetpack Compose (androidx.compose.ui.platform.CompositionLocalsKt): not laid out, so only defaults.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class CompositionLocalsKt {
    /**
     * Compose's defaults throw when nothing is provided; these give density 1, left-to-right and
     * an empty configuration.
     */
    private static final ProvidableCompositionLocal<Density> LOCAL_DENSITY = new ProvidableCompositionLocal<>(() -> () -> 1f);
    private static final ProvidableCompositionLocal<LayoutDirection> LOCAL_LAYOUT_DIRECTION = new ProvidableCompositionLocal<>(() -> LayoutDirection.Ltr);
    private static final ProvidableCompositionLocal<ViewConfiguration> LOCAL_VIEW_CONFIGURATION = new ProvidableCompositionLocal<>(() -> new ViewConfiguration() { });

    public static ProvidableCompositionLocal<Density> getLocalDensity() {
        return LOCAL_DENSITY;
    }

    public static ProvidableCompositionLocal<LayoutDirection> getLocalLayoutDirection() {
        return LOCAL_LAYOUT_DIRECTION;
    }

    public static ProvidableCompositionLocal<ViewConfiguration> getLocalViewConfiguration() {
        return LOCAL_VIEW_CONFIGURATION;
    }
}
