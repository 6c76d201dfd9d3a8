// Stand-in for Jetpack Compose: foundation's BorderStroke(width, color), as R8 left it in d.l_2.
package d;

public final class l_2 {
    /** BorderStroke(width, color) */
    public static r.BorderStroke a(float width, long color) {
        return new r.BorderStroke(width, color);
    }
}
