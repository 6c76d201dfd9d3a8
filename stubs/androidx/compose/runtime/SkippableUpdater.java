// Stand-in for Jetpack Compose (androidx.compose.runtime.SkippableUpdater).
package androidx.compose.runtime;

/**
 * Has no update, unlike Compose's.
 */
public final class SkippableUpdater<T> {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
