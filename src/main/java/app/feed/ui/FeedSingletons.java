/*
 * Wraps the four stateless item and spacer bodies in composable lambdas once, in the static
 * initializer, so callers share these wrappers rather than allocating new ones per composition.
 */
package app.feed.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class FeedSingletons {
    public static final FeedSingletons INSTANCE = new FeedSingletons();
    public static Function4<LazyItemScope, Integer, Composer, Integer, Unit> itemsContent;
    public static Function3<LazyItemScope, Composer, Integer, Unit> itemContent;
    public static Function3<LazyItemScope, Composer, Integer, Unit> placeholderContent;
    public static Function2<Composer, Integer, Unit> spacerContent;

    static {
        // Each wrapper gets a fixed key and has tracking off, since the wrapped bodies are
        // singletons that capture nothing. The casts give callers the item-scope and composer
        // parameter types.
        itemsContent = (Function4<LazyItemScope, Integer, Composer, Integer, Unit>) ComposableLambdaKt.composableLambdaInstance(-985531559, false, FeedItemsContent.INSTANCE);
        itemContent = (Function3<LazyItemScope, Composer, Integer, Unit>) ComposableLambdaKt.composableLambdaInstance(-985531040, false, FeedItemContent.INSTANCE);
        placeholderContent = (Function3<LazyItemScope, Composer, Integer, Unit>) ComposableLambdaKt.composableLambdaInstance(-985538089, false, FeedPlaceholderContent.INSTANCE);
        spacerContent = (Function2<Composer, Integer, Unit>) ComposableLambdaKt.composableLambdaInstance(-985537977, false, FeedSpacerContent.INSTANCE);
    }
}
