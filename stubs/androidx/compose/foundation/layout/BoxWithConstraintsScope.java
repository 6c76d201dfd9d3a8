// Stand-in for Jetpack Compose foundation (androidx.compose.foundation.layout.BoxWithConstraintsScope); the same
// scope as foundation.BoxWithConstraintsScope and u.m_2.
package androidx.compose.foundation.layout;

public interface BoxWithConstraintsScope {
}
