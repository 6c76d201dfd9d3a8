// Stand-in for Jetpack Compose foundation (androidx.compose.foundation.lazy.LazyItemScope).
package androidx.compose.foundation.lazy;

import androidx.compose.ui.Modifier;

public interface LazyItemScope {
    /** fillParentMaxWidth$default(scope, modifier, fraction, mask, marker): not laid out. */
    static Modifier fillParentMaxWidth$default(LazyItemScope scope, Modifier modifier, float fraction, int mask, Object marker) {
        return modifier;
    }
}
