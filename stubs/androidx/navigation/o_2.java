// Stand-in for androidx.navigation (NavGraphBuilder, as R8 named it): the destinations NavHost's builder registers.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class o_2 {
    final Map<String, Object> destinations = new LinkedHashMap<>();

    /** composable(route, arguments, deepLinks, content): content is (entry, composer, changed). */
    public void composable(String route, java.util.List<?> arguments, Object content) {
        destinations.put(route, content);
    }
}
