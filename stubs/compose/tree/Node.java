// Stand-in for Jetpack Compose: a node of what the composition shows (the library's LayoutNode, a ComposeUiNode).
// Layout and drawing are not done; a node keeps its kind, text, image, description and click action.
package compose.tree;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public class Node implements androidx.compose.ui.node.ComposeUiNode {
    public String kind;
    public String text;
    public String description;
    /** The resource name of the image an Icon or Image shows. */
    public String image;
    public Function0<?> onClick;
    /** A switch's state (null for other nodes). */
    public Boolean checked;
    public Object modifier;
    /** A node composed but not shown (a closed drawer). */
    public boolean hidden;
    /** A node drawn over all that is drawn before it (an open modal drawer and its scrim). */
    public boolean covers;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Sets the node's modifier: a clickable in its chain makes the node clickable. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        Function0<?> click = Modifiers.clickOf(modifier);
        if (click != null) {
            onClick = click;
        }
    }

    /** The children that show: a node laid out with no height shows nothing. */
    public List<Node> shownChildren() {
        List<Node> shown = new ArrayList<>();
        for (Node child : children) {
            if (!child.hidden && Modifiers.heightOf(child.modifier) != 0) {
                shown.add(child);
            }
        }
        return shown;
    }

    /** The node's own line: kind, then "text", [image or description], and (click) when it takes clicks. */
    public String line() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (description != null) {
            sb.append(" [").append(description).append(']');
        } else if (image != null) {
            sb.append(" [").append(image).append(']');
        }
        if (checked != null) {
            sb.append(checked ? " on" : " off");
        }
        if (onClick != null) {
            sb.append(" (click)");
        }
        return sb.toString();
    }

    /** Its text, description or image name is the wanted one; a node that shows none of these is found by its kind. */
    boolean matches(String wanted) {
        return wanted.equals(text) || wanted.equals(description) || wanted.equals(image)
                || text == null && description == null && image == null && wanted.equals(kind);
    }
}
