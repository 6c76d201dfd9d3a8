// Stand-in for navigation-compose (androidx.navigation.compose.NavGraphBuilderKt).
package androidx.navigation.compose;

public final class NavGraphBuilderKt {
    /** composable$default(builder, route, arguments, deepLinks, content, mask) */
    public static void composable$default(androidx.navigation.o_2 builder, String route, java.util.List<?> arguments, Object deepLinks, Object content,
            int mask) {
        builder.composable(route, arguments, content);
    }
}
