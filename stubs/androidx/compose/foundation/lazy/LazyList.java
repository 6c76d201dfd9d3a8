// Stand-in for Jetpack Compose foundation: the one lazy list behind LazyColumn and LazyRow (and their R8 names). Its
// node holds the items; each item is composed at once in a group keyed by its position.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyList implements LazyListScope {
    private static final LazyItemScope ITEM_SCOPE = new LazyItemScope() { };
    private final ComposerImpl composer;

    private LazyList(ComposerImpl composer) {
        this.composer = composer;
    }

    /** Composes a lazy list node ("LazyColumn", "LazyRow") whose content adds its items. */
    public static void compose(Object composer, String kind, Modifier modifier, Function1 content) {
        ComposerImpl c = (ComposerImpl) composer;
        compose.tree.Widgets.container(c, kind, modifier, null, (Function3) (scope, c2, changed) -> content.invoke(new LazyList(c)));
    }

    @Override
    public void item(Object key, Function3 content) {
        composer.startReplaceableGroup(-1);
        try {
            content.invoke(ITEM_SCOPE, composer, 0);
        } finally {
            composer.endReplaceableGroup();
        }
    }

    @Override
    public void items(int count, Function1 key, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            composer.startReplaceableGroup(-2);
            try {
                itemContent.invoke(ITEM_SCOPE, i, composer, 0);
            } finally {
                composer.endReplaceableGroup();
            }
        }
    }
}
