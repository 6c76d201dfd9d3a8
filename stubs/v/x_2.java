// Stand-in for Jetpack Compose foundation (LazyListScope, as R8 named it); see androidx.compose.foundation.lazy.LazyList.
package v;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public interface x_2 extends androidx.compose.foundation.lazy.LazyListScope {
    /** items(count, key, itemContent) */
    default void b(int count, Function1 key, Function4 itemContent) {
        items(count, key, itemContent);
    }

    final class a_2 {
        /** item$default(scope, key, content, mask, marker) */
        public static void a(x_2 scope, Object key, Function3 content, int mask, Object marker) {
            scope.item(key, content);
        }
    }
}
