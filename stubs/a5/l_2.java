// Stand-in: accompanist-insets' helper, as R8 named it.
package a5;

import androidx.compose.runtime.Composer;

public final class l_2 {
    /** accompanist-insets' rememberInsetsPaddingValues, which R8 put under the same name: not laid out. */
    public static Object m(Object insets, boolean applyStart, boolean applyTop, boolean applyEnd, boolean applyBottom, float additionalStart,
            float additionalTop, float additionalEnd, float additionalBottom, Composer composer, int changed, int defaults) {
        return insets;
    }
}
