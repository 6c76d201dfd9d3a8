// Stand-in for Jetpack Compose (androidx.compose.runtime.SkippableUpdater, as R8 named it).
package e0;

import androidx.compose.runtime.Composer;

public final class a2_2<T> implements SkippableUpdater<T>, androidx.compose.runtime.SkippableUpdater<T> {
    public final Composer composer;

    public a2_2(Composer composer) {
        this.composer = composer;
    }
}
