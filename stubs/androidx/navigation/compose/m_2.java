// Stand-in for navigation-compose (NavHostControllerKt, as R8 named it); see NavHosts.
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;

public final class m_2 {
    /** rememberNavController(vararg navigators) */
    public static androidx.navigation.NavHostController b(androidx.navigation.x_2[] navigators, Composer composer) {
        return NavHosts.rememberNavController(composer);
    }
}
