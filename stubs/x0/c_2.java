// Stand-in for Jetpack Compose (androidx.compose.ui.graphics.painter.Painter, as R8 named it): not drawn; a
// painter names what it would draw.
package x0;

public abstract class c_2 {
    /** The resource entry name (or URL) of the image. */
    public abstract String name();
}
