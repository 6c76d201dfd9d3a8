// Stand-in for Jetpack Compose: what the stand-in's material and foundation widgets add to the shown tree.
package compose.tree;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Widgets {
    private Widgets() {
    }

    /** A leaf showing an image (Icon, Image). */
    public static Node image(Object composer, String kind, x0.c_2 painter, String description, Modifier modifier) {
        Node node = new Node(kind);
        node.image = painter != null ? painter.name() : null;
        node.description = description;
        node.setModifier(modifier);
        return ((ComposerImpl) composer).emit(node);
    }

    /** A leaf showing text. */
    public static Node text(Object composer, String text, Modifier modifier) {
        Node node = new Node("Text");
        node.text = text;
        node.setModifier(modifier);
        return ((ComposerImpl) composer).emit(node);
    }

    /** A container node around composable content that takes (composer, changed). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Node container(Object composer, String kind, Modifier modifier, Function0<?> onClick, Function2 content) {
        ComposerImpl c = (ComposerImpl) composer;
        Node node = begin(c, kind, modifier, onClick);
        try {
            if (content != null) {
                content.invoke(c, 0);
            }
        } finally {
            c.endNode();
        }
        return node;
    }

    /** A container node around composable content that takes (scope, composer, changed). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Node container(Object composer, String kind, Modifier modifier, Object scope, Function3 content) {
        ComposerImpl c = (ComposerImpl) composer;
        Node node = begin(c, kind, modifier, null);
        try {
            if (content != null) {
                content.invoke(scope, c, 0);
            }
        } finally {
            c.endNode();
        }
        return node;
    }

    private static Node begin(ComposerImpl c, String kind, Modifier modifier, Function0<?> onClick) {
        Node node = new Node(kind);
        node.setModifier(modifier);
        if (onClick != null) {
            node.onClick = onClick;
        }
        return c.beginNode(node);
    }
}
