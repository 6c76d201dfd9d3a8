// Stand-in: Hilt runtime, as R8 named it; dagger.hilt.EntryPoints.get, which it hands on to.
package a5;

import dagger.hilt.EntryPoints;

public final class l_2 {
    public static <T> T g(Object component, Class<T> entryPoint) {
        return EntryPoints.get(component, entryPoint);
    }
}
