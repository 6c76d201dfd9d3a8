// Stand-in for Jetpack Compose (CompositionLocalsKt, under its real name): not laid out, so only defaults.
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    public static final e0.ProvidableCompositionLocal<z1.Density> LocalDensity = new e0.ProvidableCompositionLocal<>(() -> z1.Density.DEFAULT);
    public static final e0.ProvidableCompositionLocal<z1.LayoutDirection> LocalLayoutDirection = new e0.ProvidableCompositionLocal<>(() -> z1.LayoutDirection.Ltr);
    public static final e0.ProvidableCompositionLocal<ViewConfiguration> LocalViewConfiguration = new e0.ProvidableCompositionLocal<>(() -> ViewConfiguration.DEFAULT);
    private static final e0.ProvidableCompositionLocal<androidx.compose.ui.unit.Density> DENSITY = new e0.ProvidableCompositionLocal<>(() -> new androidx.compose.ui.unit.Density() { });
    private static final e0.ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> LAYOUT_DIRECTION = new e0.ProvidableCompositionLocal<>(() -> androidx.compose.ui.unit.LayoutDirection.Ltr);

    public static e0.ProvidableCompositionLocal<androidx.compose.ui.unit.Density> getLocalDensity() {
        return DENSITY;
    }

    public static e0.ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> getLocalLayoutDirection() {
        return LAYOUT_DIRECTION;
    }

    public static e0.ProvidableCompositionLocal<ViewConfiguration> getLocalViewConfiguration() {
        return LocalViewConfiguration;
    }
}
