// Stand-in for Jetpack Compose (androidx.compose.runtime.Applier): the composer is its own applier (see e0.d_2).
package androidx.compose.runtime;

public interface Applier {
}
