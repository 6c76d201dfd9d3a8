// Stand-in for Jetpack Compose's test API (androidx.compose.ui.test), under names of its own: reads what an
// activity's composition shows as text, finds a node by its text, description or image, and clicks it.
package compose.tree;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.runtime.ComposerImpl;

import java.util.ArrayList;
import java.util.List;

public final class Screen {
    private Screen() {
    }

    /** Runs what is queued on the main looper (Robolectric's paused looper, when the run is under it). */
    public static void settle() {
        try {
            Object shadow = Class.forName("org.robolectric.Shadows").getMethod("shadowOf", Looper.class)
                    .invoke(null, Looper.getMainLooper());
            shadow.getClass().getMethod("idle").invoke(shadow);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The composition that setContent made for the activity. */
    public static ComposerImpl composition(Activity activity) {
        ComposerImpl composer = androidx.activity.compose.ComponentActivityKt.compositionOf(activity);
        if (composer == null) {
            throw new IllegalStateException("No content was set on " + activity);
        }
        return composer;
    }

    /** Runs what is queued on the main looper (recompositions, effects), then gives the shown tree. */
    public static Node tree(Activity activity) {
        settle();
        return composition(activity).root();
    }

    /** The shown tree as indented lines. */
    public static String text(Activity activity) {
        StringBuilder sb = new StringBuilder();
        print(tree(activity), 0, sb);
        return sb.toString();
    }

    private static void print(Node node, int depth, StringBuilder sb) {
        for (Node child : node.shownChildren()) {
            sb.append("  ".repeat(depth)).append(child.line()).append('\n');
            print(child, depth + 1, sb);
        }
    }

    /** Every node whose text, description or image name is the given one. */
    public static List<Node> findAll(Activity activity, String wanted) {
        List<Node> found = new ArrayList<>();
        collect(tree(activity), wanted, found, false);
        return found;
    }

    /** The nodes with the given text in drawing order; onTop leaves out those that a node drawn after them covers. */
    private static void collect(Node node, String wanted, List<Node> found, boolean onTop) {
        if (onTop && node.covers) {
            found.clear();
        }
        if (node.matches(wanted)) {
            found.add(node);
        }
        for (Node child : node.shownChildren()) {
            collect(child, wanted, found, onTop);
        }
    }

    /** The first node shown with the given text, description or image name. */
    public static Node find(Activity activity, String wanted) {
        List<Node> found = findAll(activity, wanted);
        if (found.isEmpty()) {
            throw new AssertionError("Nothing shows \"" + wanted + "\" in\n" + text(activity));
        }
        return found.get(0);
    }

    /** Presses the system back button, then lets the screen settle. */
    public static void back(androidx.activity.ComponentActivity activity) {
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle();
    }

    /**
     * Taps the node shown with the given text, then lets the screen settle. The tap goes to what is drawn on top
     * there: the first such node that no open drawer covers; where it takes no click, a clickable sibling drawn under
     * it that fills their parent, else its parent, and so on up.
     */
    public static void click(Activity activity, String wanted) {
        List<Node> found = new ArrayList<>();
        collect(tree(activity), wanted, found, true);
        if (found.isEmpty()) {
            find(activity, wanted);
            throw new AssertionError("\"" + wanted + "\" is under the open drawer");
        }
        Node node = found.get(0);
        while (node != null && node.onClick == null) {
            node = beneath(node);
        }
        if (node == null) {
            throw new AssertionError("\"" + wanted + "\" takes no click");
        }
        node.onClick.invoke();
        settle();
    }

    /** What a tap on the node reaches under it: a clickable earlier sibling that fills their parent, else the parent. */
    private static Node beneath(Node node) {
        if (node.parent == null) {
            return null;
        }
        List<Node> siblings = node.parent.shownChildren();
        for (int i = siblings.indexOf(node) - 1; i >= 0; i--) {
            if (siblings.get(i).onClick != null && Modifiers.fills(siblings.get(i).modifier)) {
                return siblings.get(i);
            }
        }
        return node.parent;
    }
}
