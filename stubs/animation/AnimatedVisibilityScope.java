// Stand-in for Jetpack Compose animation (AnimatedVisibilityScope, half renamed); the same scope as p.f_2.
package animation;

public interface AnimatedVisibilityScope extends p.f_2 {
}
