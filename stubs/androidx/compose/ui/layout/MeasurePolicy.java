// Stand-in for Jetpack Compose (androidx.compose.ui.layout.MeasurePolicy); see g1.n_2.
package androidx.compose.ui.layout;

public interface MeasurePolicy extends g1.n_2 {
}
