// Stand-in for Jetpack Compose animation (AnimationSpec, as R8 named it): animation is not done.
package q;

public interface h_2 {
}
