// Stand-in for navigation-compose (NavHost, rememberNavController, composable): composes the destination of the
// controller's current entry, in a group of the entry's own, so that what a destination remembers leaves with it.
package androidx.navigation.compose;

import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class NavHosts {
    private NavHosts() {
    }

    public static NavHostController rememberNavController(e0.h_2 composer) {
        return (NavHostController) ((ComposerImpl) composer).remember(new Object[0], NavHostController::new);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void navHost(NavController controller, String startRoute, Function1 builder, e0.h_2 composer) {
        ComposerImpl c = (ComposerImpl) composer;
        NavGraphBuilder graph = new NavGraphBuilder();
        builder.invoke(graph);
        controller.setGraphOf(startRoute, graph);
        NavBackStackEntry entry = controller.getCurrentBackStackEntry();
        c.beginNode(new compose.tree.Node("NavHost"));
        c.f(entry.id);
        try {
            ((Function3) controller.contentOf(entry)).invoke(entry, c, 0);
        } finally {
            c.D();
            c.endNode();
        }
    }
}
