// Stand-in for Jetpack Compose animation (TweenSpec, as R8 named it).
package q;

public interface h1_2 extends h_2 {
}
