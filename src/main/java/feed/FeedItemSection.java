/*
 * Emits a full-width strip one unit high in ThemeDefaults.backgroundColor. FeedLazyListContent
 * adds it through FeedComposables.feedItemSectionLambda, right after the title row and only when
 * carousel posts exist. The policy is remembered and the locals are read before the node is
 * created or reused. The node then receives those values and its modifier. Groups end in the
 * reverse order of their starts.
 */
package feed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;




import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.ThemeDefaults;


public final class FeedItemSection extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public static final FeedItemSection instance = new FeedItemSection();

    public FeedItemSection() {
        super(3);
    }

    @Override
    public final Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer changedArg) {
        int changed = changedArg.intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Inlined Box with a background: measure policy, node creation, updaters and content groups.
            Modifier modifierBackground = BackgroundKt.background$default(SizeKt.fillMaxWidth$default(SizeKt.height(Modifier.Companion, 1), 0.0F, 1), ThemeDefaults.backgroundColor, null, 2);
            // This outer group and the one opened next close last, after endNode; every start
            // needs its end or the composition's group structure is broken.
            composer.startReplaceableGroup(-1990474327);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(p0.a_2.a_3.b, false, composer, 0);
            composer.startReplaceableGroup(1376089394);
            // Read from composition locals before the node starts, then applied to it through the
            // updaters.
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifierBackground);
            // A composer whose applier is not an Applier hits invalidApplier, which raises the
            // error; throw null just closes the branch.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, the node is created with the ComposeUiNode constructor; otherwise
            // the existing node in this slot is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            // Measure policy, density and layout direction are each written to the node through
            // its ComposeUiNode setter.
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, density, ComposeUiNode.Companion.getSetDensity());
            Updater.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater updater = c0.b_2.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer, "composer", composer);
            // Runs the materializer so the height, width and background modifier reaches the node.
            materializer.invoke(updater, composer, 0);
            // The two empty groups stand where box content would go; this strip has none.
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1253629305);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
