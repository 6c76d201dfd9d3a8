// Stand-in for Jetpack Compose (foundation.shape.CornerBasedShape / RoundedCornerShape, as R8 named it): an inert
// shape; nothing is drawn.
package z;

public class f_2 {
    /** the corner radius, in dp */
    public final float radius;

    public f_2(float radius) {
        this.radius = radius;
    }
}
