// Stand-in for navigation-compose (NavHostControllerKt, half renamed); see NavHosts.
package androidx.navigation.compose;

public final class NavHostControllerKt {
    /** rememberNavController(vararg navigators) */
    public static androidx.navigation.NavHostController b(androidx.navigation.Navigator[] navigators, e0.h_2 composer) {
        return NavHosts.rememberNavController(composer);
    }
}
