// Stand-in for Jetpack Compose (RectangleShapeKt, half renamed); see u0.f0_2.
package u0;

public final class RectangleShapeKt {
    public static final z.f_2 RectangleShape = f0_2.a;
}
