// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.BoxWithConstraintsScope, half renamed); the
// same scope as u.m_2.
package foundation;

public interface BoxWithConstraintsScope extends u.m_2, layout.BoxWithConstraintsScope, androidx.compose.foundation.layout.BoxWithConstraintsScope {
    BoxWithConstraintsScope INSTANCE = new BoxWithConstraintsScope() { };
}
