// Stand-in: Hilt runtime, as R8 named it; dagger.hilt.EntryPoints.get, which it hands on to (and accompanist-insets' padding values, which R8 merged here).
package a5;

import dagger.hilt.EntryPoints;

public final class l_2 {
    public static <T> T g(Object component, Class<T> entryPoint) {
        return EntryPoints.get(component, entryPoint);
    }

    /** accompanist-insets rememberInsetsPaddingValues (R8 merged it under this name): there are no insets. */
    public static u.a0_2 m(Object insets, boolean applyStart, boolean applyTop, boolean applyEnd, boolean applyBottom, float additionalStart,
            float additionalTop, float additionalEnd, float additionalBottom, e0.h_2 composer, int changed, int defaults) {
        return u.a0_2.NONE;
    }
}
