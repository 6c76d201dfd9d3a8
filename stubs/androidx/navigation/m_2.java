// Stand-in for androidx.navigation (NavDestination, as R8 named it).
package androidx.navigation;

public class m_2 {
    /** Companion */
    public static final m_2 C = new m_2();

    /** createRoute(route): the uri whose hash is a route destination's id. */
    public static String g(String route) {
        return "android-app://androidx.navigation/" + route;
    }
}
