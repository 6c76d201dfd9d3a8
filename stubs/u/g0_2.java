// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.RowScope, as R8 named it).
package u;

import androidx.compose.ui.Modifier;

public interface g0_2 {
    final class a_2 {
        /** RowScope.weight$default: not laid out. */
        public static Modifier a(g0_2 scope, Modifier modifier, float weight, boolean fill, int mask, Object marker) {
            return modifier;
        }
    }
}
