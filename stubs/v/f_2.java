// Stand-in for Jetpack Compose foundation (LazyItemScope, as R8 named it).
package v;

import androidx.compose.ui.Modifier;

public interface f_2 extends androidx.compose.foundation.lazy.LazyItemScope {
    final class a_2 {
        /** fillParentMaxWidth$default(scope, modifier, fraction, mask, marker): not laid out. */
        public static Modifier a(f_2 scope, Modifier modifier, float fraction, int mask, Object marker) {
            return modifier;
        }
    }
}
