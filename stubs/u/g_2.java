// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.BoxKt, as R8 named it).
package u;

public class g_2 {
    /** Box(modifier): an empty box only draws, so nothing is shown. */
    public static void a(p0.f_2 modifier, e0.h_2 composer, int changed) {
    }

    /** rememberBoxMeasurePolicy */
    public static g1.n_2 d(p0.a_2 alignment, boolean propagateMinConstraints, e0.h_2 composer, int changed) {
        return g1.n_2.named("Box");
    }
}
