// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.RowScope, as R8 named it).
package u;

public interface g0_2 {
    final class a_2 {
        /** RowScope.weight$default: not laid out. */
        public static p0.f_2 a(g0_2 scope, p0.f_2 modifier, float weight, boolean fill, int mask, Object marker) {
            return modifier;
        }
    }
}
