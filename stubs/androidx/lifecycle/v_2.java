// Stand-in: Hilt runtime, as R8 named it; dagger.internal.MapBuilder (R8 filed it here); a is the map being built.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class v_2 {
    @SuppressWarnings("rawtypes")
    public final Map a;

    public v_2(int size) {
        a = new LinkedHashMap<>(size);
    }
}
