// Stand-in for Jetpack Compose animation (AnimatedVisibilityScope, as R8 named it).
package p;

public interface f_2 {
    f_2 INSTANCE = new animation.AnimatedVisibilityScope() { };
}
