// Stand-in for Jetpack Compose animation (ExitTransition, as R8 named it): nothing is animated.
package p;

public class e0_2 {
}
