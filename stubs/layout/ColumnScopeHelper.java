// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.SizeKt, half renamed): sizes are not laid out.
package layout;

import androidx.compose.ui.Modifier;

public final class ColumnScopeHelper {
    /** fillMaxSize$default */
    public static Modifier fillMaxSize(Modifier modifier, float fraction, int mask) {
        return modifier;
    }

    /** fillMaxHeight$default */
    public static Modifier fillMaxHeight(Modifier modifier, float fraction, int mask) {
        return modifier;
    }

    /** size */
    public static Modifier size(Modifier modifier, float size) {
        return modifier;
    }
}
