// Stand-in for compose-shimmer (Modifier.shimmer, as R8 named it): nothing is drawn.
package u9;

import androidx.compose.ui.Modifier;

public final class i_2 {
    /** shimmer$default(modifier, customShimmer, mask) */
    public static Modifier a(Modifier modifier, Object customShimmer, int mask) {
        return modifier;
    }
}
