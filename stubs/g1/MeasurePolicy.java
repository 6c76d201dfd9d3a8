// Stand-in for Jetpack Compose (MeasurePolicy, half renamed); see g1.n_2.
package g1;

public interface MeasurePolicy extends n_2 {
}
