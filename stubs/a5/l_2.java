// Stand-in: accompanist-insets' helper, as R8 named it (R8 put Hilt's EntryPoints.get under the same name; its caller
// now calls dagger.hilt.EntryPoints).
package a5;

public final class l_2 {
    /** accompanist-insets' rememberInsetsPaddingValues, which R8 put under the same name: not laid out. */
    public static Object m(Object insets, boolean applyStart, boolean applyTop, boolean applyEnd, boolean applyBottom, float additionalStart,
            float additionalTop, float additionalEnd, float additionalBottom, e0.h_2 composer, int changed, int defaults) {
        return insets;
    }
}
