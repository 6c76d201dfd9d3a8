// Stand-in for Jetpack Compose (androidx.compose.runtime.SkippableUpdater, as R8 named it).
package e0;

public final class a2_2<T> implements SkippableUpdater<T>, androidx.compose.runtime.SkippableUpdater<T> {
    public final h_2 composer;

    public a2_2(h_2 composer) {
        this.composer = composer;
    }
}
