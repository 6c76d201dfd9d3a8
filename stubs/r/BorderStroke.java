// Stand-in for Jetpack Compose foundation (BorderStroke): inert.
package r;

public final class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
