// Stand-in for Jetpack Compose (androidx.compose.ui.graphics.RectangleShapeKt, as R8 named it).
package u0;

public final class f0_2 {
    /** RectangleShape */
    public static final z.f_2 a = new z.f_2(0f);
}
