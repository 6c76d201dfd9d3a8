// Stand-in for Jetpack Compose foundation (androidx.compose.foundation.lazy.LazyListScope). A lazy list here composes every
// item it is given, in order, each in a group of its own, as soon as its content adds it: nothing is scrolled or
// laid out, so an item is "visible" (and asks a LazyPagingItems for its entry) as soon as the list is composed.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public interface LazyListScope {
    /** item(key, content: LazyItemScope.() -> Unit) */
    void item(Object key, Function3 content);

    /** items(count, key, itemContent: LazyItemScope.(index) -> Unit) */
    void items(int count, Function1 key, Function4 itemContent);

    final class DefaultImpls {
        /** item$default(scope, key, content, mask, marker) */
        public static void item$default(LazyListScope scope, Object key, Function3 content, int mask, Object marker) {
            scope.item(key, content);
        }
    }
}
