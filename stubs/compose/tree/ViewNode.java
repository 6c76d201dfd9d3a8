// Stand-in for Jetpack Compose: a node that shows an Android view (AndroidView), kept so a reader can reach it.
package compose.tree;

public final class ViewNode extends Node {
    public final android.view.View view;

    public ViewNode(android.view.View view) {
        super("AndroidView");
        this.view = view;
    }
}
