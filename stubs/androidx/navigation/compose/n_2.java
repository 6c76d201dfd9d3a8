// Stand-in for navigation-compose (NavHostKt, as R8 named it); see NavHosts.
package androidx.navigation.compose;

public final class n_2 {
    /** NavHost$default(controller, startDestination, modifier, route, builder) */
    @SuppressWarnings("rawtypes")
    public static void b(androidx.navigation.NavController controller, String startRoute, Object modifier, String route, kotlin.jvm.functions.Function1 builder, e0.h_2 composer, int changed, int defaults) {
        NavHosts.navHost(controller, startRoute, builder, composer);
    }
}
