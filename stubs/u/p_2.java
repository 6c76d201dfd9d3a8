// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.ColumnScope, as R8 named it).
package u;

import androidx.compose.ui.Modifier;

public interface p_2 {
    final class a_2 {
        /** ColumnScope.weight$default: not laid out. */
        public static Modifier a(p_2 scope, Modifier modifier, float weight, boolean fill, int mask, Object marker) {
            return modifier;
        }
    }
}
