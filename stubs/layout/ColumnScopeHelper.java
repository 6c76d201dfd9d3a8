// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.SizeKt, half renamed): sizes are not laid out.
package layout;

public final class ColumnScopeHelper {
    /** fillMaxSize$default */
    public static p0.f_2 fillMaxSize(p0.f_2 modifier, float fraction, int mask) {
        return modifier;
    }

    /** fillMaxHeight$default */
    public static p0.f_2 fillMaxHeight(p0.f_2 modifier, float fraction, int mask) {
        return modifier;
    }

    /** size */
    public static p0.f_2 size(p0.f_2 modifier, float size) {
        return modifier;
    }
}
