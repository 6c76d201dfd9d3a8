// Stand-in for navigation-compose (NavGraphBuilderKt.composable$default, under an R8 helper's name).
package compose;

public final class NavGraphBuilderHelper {
    /** composable$default(builder, route, arguments, deepLinks, content, mask) */
    public static void composable(androidx.navigation.o_2 builder, String route, java.util.List<?> arguments, Object deepLinks, Object content, int mask) {
        builder.composable(route, arguments, content);
    }
}
