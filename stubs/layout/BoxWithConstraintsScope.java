// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.BoxWithConstraintsScope, half renamed); the
// same scope as u.m_2 and foundation.BoxWithConstraintsScope.
package layout;

public interface BoxWithConstraintsScope extends u.m_2 {
}
