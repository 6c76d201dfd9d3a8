// Stand-in: Hilt runtime, as R8 named it; dagger.hilt.EntryPoints.get, which it hands on to (and an accompanist-insets
// helper that R8 put under the same name).
package a5;

import androidx.compose.runtime.Composer;
import dagger.hilt.EntryPoints;

public final class l_2 {
    public static <T> T g(Object component, Class<T> entryPoint) {
        return EntryPoints.get(component, entryPoint);
    }

    /** accompanist-insets' rememberInsetsPaddingValues, which R8 put under the same name: not laid out. */
    public static Object m(Object insets, boolean applyStart, boolean applyTop, boolean applyEnd, boolean applyBottom, float additionalStart,
            float additionalTop, float additionalEnd, float additionalBottom, Composer composer, int changed, int defaults) {
        return insets;
    }
}
