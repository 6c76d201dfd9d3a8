// Stand-in for navigation-compose (NavHostKt, as R8 named it); see NavHosts.
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;

public final class n_2 {
    /** NavHost$default(controller, startDestination, modifier, route, builder) */
    @SuppressWarnings("rawtypes")
    public static void b(androidx.navigation.NavController controller, String startRoute, Object modifier, String route, kotlin.jvm.functions.Function1 builder, Composer composer, int changed, int defaults) {
        NavHosts.navHost(controller, startRoute, builder, composer);
    }
}
