// Stand-in for Jetpack Compose (androidx.compose.runtime.Applier): the composer is its own applier.
package androidx.compose.runtime;

public interface Applier {
}
