// Stand-in for Jetpack Compose (SkippableUpdater, half renamed); see e0.a2_2.
package e0;

public interface SkippableUpdater<T> {
}
