// Stand-in for navigation-compose (NavHostControllerKt, half renamed); see NavHosts.
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;

public final class NavHostControllerKt {
    /** rememberNavController(vararg navigators) */
    public static androidx.navigation.NavHostController b(androidx.navigation.Navigator[] navigators, Composer composer) {
        return NavHosts.rememberNavController(composer);
    }
}
