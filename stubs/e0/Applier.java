// Stand-in for Jetpack Compose (Applier, half renamed); see e0.d_2.
package e0;

public interface Applier {
}
