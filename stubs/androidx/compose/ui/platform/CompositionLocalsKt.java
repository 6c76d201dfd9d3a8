// Stand-in for Jetpack Compose (CompositionLocalsKt, under its real name): not laid out, so only defaults.
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    public static final e0.ProvidableCompositionLocal<z1.Density> LocalDensity = new e0.ProvidableCompositionLocal<>(() -> z1.Density.DEFAULT);
    public static final e0.ProvidableCompositionLocal<z1.LayoutDirection> LocalLayoutDirection = new e0.ProvidableCompositionLocal<>(() -> z1.LayoutDirection.Ltr);
    public static final e0.ProvidableCompositionLocal<ViewConfiguration> LocalViewConfiguration = new e0.ProvidableCompositionLocal<>(() -> ViewConfiguration.DEFAULT);
}
