// Stand-in for androidx.navigation (navigation-runtime and navigation-compose): a back stack of entries over
// the destinations that NavHost's builder registers (route patterns with {name} arguments, given as strings).
// Its members carry the names R8 gave them where the screens call them so. A change of the back stack
// recomposes (the stack is a Compose stand-in State).
package androidx.navigation;

import android.os.Bundle;

import androidx.compose.runtime.SnapshotState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class NavController {
    /** The registered destinations: route pattern → content (entry, composer, changed). */
    final Map<String, Object> destinations = new LinkedHashMap<>();
    private final SnapshotState<List<NavBackStackEntry>> backStack = new SnapshotState<>(Collections.emptyList());

    public List<NavBackStackEntry> getBackStack() {
        return backStack.getValue();
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        List<NavBackStackEntry> stack = backStack.getValue();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    /** navigate(route) { options }: pushes the destination whose pattern matches the route. */
    public void navigate(String route, Function1<? super t_2, Unit> builder) {
        t_2 options = new t_2();
        if (builder != null) {
            builder.invoke(options);
        }
        NavBackStackEntry entry = match(route);
        List<NavBackStackEntry> stack = new ArrayList<>(backStack.getValue());
        if (options.b && !stack.isEmpty() && stack.get(stack.size() - 1).pattern.equals(entry.pattern)) {
            stack.remove(stack.size() - 1);
        }
        stack.add(entry);
        backStack.setValue(stack);
    }

    /** popBackStack(): drops the top entry unless it is the last one. */
    public boolean popBackStack() {
        List<NavBackStackEntry> stack = new ArrayList<>(backStack.getValue());
        if (stack.size() <= 1) {
            return false;
        }
        stack.remove(stack.size() - 1);
        backStack.setValue(stack);
        return true;
    }

    private NavBackStackEntry match(String route) {
        for (Map.Entry<String, Object> destination : destinations.entrySet()) {
            String pattern = destination.getKey();
            List<String> names = new ArrayList<>();
            Matcher placeholders = Pattern.compile("\\{([^}]+)\\}").matcher(pattern);
            StringBuilder regex = new StringBuilder();
            int last = 0;
            while (placeholders.find()) {
                regex.append(Pattern.quote(pattern.substring(last, placeholders.start()))).append("(.*?)");
                names.add(placeholders.group(1));
                last = placeholders.end();
            }
            regex.append(Pattern.quote(pattern.substring(last)));
            Matcher m = Pattern.compile(regex.toString()).matcher(route);
            if (pattern.equals(route) || m.matches()) {
                Bundle arguments = null;
                if (!names.isEmpty() && m.matches()) {
                    arguments = new Bundle();
                    for (int i = 0; i < names.size(); i++) {
                        arguments.putString(names.get(i), Uri.decode(m.group(i + 1)));
                    }
                }
                return new NavBackStackEntry(pattern, destination.getValue(), arguments);
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
    }

    /** navigate$default(controller, route, options, extras, mask, marker) */
    public static void h(NavController controller, String route, Object navOptions, Object extras, int mask, Object marker) {
        controller.navigate(route);
    }

    /** navigate(route, builder) */
    public void g(String route, Function1<? super t_2, Unit> builder) {
        navigate(route, builder);
    }

    /** popBackStack() */
    public boolean i() {
        return popBackStack();
    }

    /** popBackStackInternal(destinationId, inclusive, saveState): pops down to the destination with that id. */
    public boolean j(int destinationId, boolean inclusive, boolean saveState) {
        List<NavBackStackEntry> stack = new ArrayList<>(backStack.getValue());
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (m_2.g(stack.get(i).pattern).hashCode() == destinationId) {
                int keep = inclusive ? i : i + 1;
                if (keep == stack.size()) {
                    return false;
                }
                backStack.setValue(new ArrayList<>(stack.subList(0, keep)));
                return true;
            }
        }
        return false;
    }

    /** dispatchOnDestinationChanged: the back stack is a State, so the host recomposes by itself. */
    public boolean b() {
        return true;
    }

    /** What NavHost does on each composition: registers the graph and starts at the start route. */
    public void setGraphOf(String startRoute, o_2 graph) {
        destinations.clear();
        destinations.putAll(graph.destinations);
        if (backStack.getValue().isEmpty()) {
            backStack.setValue(Collections.singletonList(match(startRoute)));
        }
    }

    /** The content registered for the entry's destination: (entry, composer, changed). */
    public Object contentOf(NavBackStackEntry entry) {
        return entry.content;
    }

    private static final class Uri {
        static String decode(String s) {
            return android.net.Uri.decode(s);
        }
    }
}
