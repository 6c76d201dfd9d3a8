// Stand-in for Jetpack Compose (androidx.compose.runtime.SkippableUpdater); see e0.a2_2.
package androidx.compose.runtime;

public interface SkippableUpdater<T> {
}
