/*
 * Emits a one-unit-high, full-width strip filled with ThemeDefaults.backgroundColor.
 * FeedLazyListContent places it as the second item through FeedComposables.itemHeaderLambda. The
 * order of steps matters. The policy is remembered and the composition locals are read first. The
 * node is then created or reused and given those values. After that the modifier is materialized,
 * and the groups close in reverse order of opening.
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


public final class FeedItemHeader extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public static final FeedItemHeader instance = new FeedItemHeader();

    public FeedItemHeader() {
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
            // Each start here has a matching end below, and the two outer groups close only after
            // endNode; an unmatched start or end breaks the group structure of the composition.
            composer.startReplaceableGroup(-1990474327);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(p0.a_2.a_3.b, false, composer, 0);
            composer.startReplaceableGroup(1376089394);
            // These locals are read before the node opens and are written into it by the updaters
            // below.
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifierBackground);
            // invalidApplier raises the error for a wrong applier type; the throw null after it
            // only ends the branch.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // During first composition a new node is built from the ComposeUiNode constructor; on
            // later passes the node already at this position is used.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, density, ComposeUiNode.Companion.getSetDensity());
            Updater.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater updater = c0.b_2.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer, "composer", composer);
            // The materializer applies the height, width and background modifier to the node.
            materializer.invoke(updater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            // These empty groups hold the Box content, which is empty here, so the strip has no
            // children.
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
