// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.SizeKt, as R8 named it): sizes are not laid out.
package u;

public class l0_2 {
    /** fillMaxHeight */
    public static p0.f_2 d(p0.f_2 modifier, float fraction, int mask) {
        return modifier;
    }

    /** fillMaxSize */
    public static p0.f_2 e(p0.f_2 modifier, float fraction, int mask) {
        return modifier;
    }

    /** fillMaxWidth */
    public static p0.f_2 f(p0.f_2 modifier, float fraction, int mask) {
        return modifier;
    }

    /** height */
    public static p0.f_2 g(p0.f_2 modifier, float height) {
        return modifier;
    }
}
