// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.RowScope of a TopAppBar, half renamed); the
// same scope as u.g0_2.
package layout;

public interface AppBarRowScope extends u.g0_2 {
}
