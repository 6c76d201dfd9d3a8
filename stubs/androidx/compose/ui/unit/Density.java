// Stand-in for Jetpack Compose (androidx.compose.ui.unit.Density): not laid out.
package androidx.compose.ui.unit;

public interface Density {
}
