/*
 * Holds the shared composable lambda instances for the feed list, each wrapping a singleton item
 * body under its own integer key. FeedLazyListContent and CategoryRowItem read these static
 * fields, so every pass of the list reuses the same lambda objects.
 */
package feed;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class FeedComposables {
    public static final FeedComposables instance = new FeedComposables();
    /**
     * Each key here differs from the others and from the two keys FeedLazyListContent uses for its
     * per-pass lambdas.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> itemHeaderLambda = (Function3<LazyItemScope, Composer, Integer, Unit>) ComposableLambdaKt.composableLambdaInstance(-985531059, false, FeedItemHeader.instance);
    /**
     * This field's receiver is BoxWithConstraintsScope, not LazyItemScope, because CategoryRowItem
     * uses it as box content.
     */
    public static Function3<BoxWithConstraintsScope, Composer, Integer, Unit> latestNewsTitleLambda = (Function3<BoxWithConstraintsScope, Composer, Integer, Unit>) ComposableLambdaKt.composableLambdaInstance(-985530417, false, LatestNewsTitle.instance);
    public static Function3<LazyItemScope, Composer, Integer, Unit> categoryRowLambda = (Function3<LazyItemScope, Composer, Integer, Unit>) ComposableLambdaKt.composableLambdaInstance(-985531354, false, CategoryRowItem.instance);
    public static Function3<LazyItemScope, Composer, Integer, Unit> feedItemSectionLambda = (Function3<LazyItemScope, Composer, Integer, Unit>) ComposableLambdaKt.composableLambdaInstance(-985530627, false, FeedItemSection.instance);
    /**
     * Unlike the other fields this one is a Function4, whose extra Integer is the row index passed
     * by lazyListScope.items.
     */
    public static Function4<LazyItemScope, Integer, Composer, Integer, Unit> feedItemsLambda = (Function4<LazyItemScope, Integer, Composer, Integer, Unit>) ComposableLambdaKt.composableLambdaInstance(-985538532, false, FeedItemsContent.instance);
    public static Function3<LazyItemScope, Composer, Integer, Unit> feedEmptyLambda = (Function3<LazyItemScope, Composer, Integer, Unit>) ComposableLambdaKt.composableLambdaInstance(-985537811, false, FeedEmptyState.instance);
}
