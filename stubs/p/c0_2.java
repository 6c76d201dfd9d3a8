// Stand-in for Jetpack Compose animation (EnterTransition, as R8 named it): inert; nothing is animated.
package p;

public class c0_2 {
    /** plus */
    public c0_2 b(c0_2 other) {
        return this;
    }
}
