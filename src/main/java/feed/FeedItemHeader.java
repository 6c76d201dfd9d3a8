package feed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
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

import u.l0_2;

/**
 * Stateless list item that draws a full-width box in the theme background colour. The box has no
 * children.
 */
public final class FeedItemHeader extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public static final FeedItemHeader instance = new FeedItemHeader();

    public FeedItemHeader() {
        super(3);
    }

    @Override
    public final Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
        LazyItemScope lazyItemScope2 = lazyItemScope;
        Composer composer2 = composer;
        int iIntValue = num.intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
        // When the masked changed bits equal 16 (no relevant input changed) and the composer
        // allows skipping, the earlier output is kept and the body is skipped.
        if ((iIntValue & 81) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Inlined Box with a background: measure policy, node creation, updaters and content groups.
            p0.f_2 modifierBackground = d.i_2.j(l0_2.f(l0_2.g(p0.f_2.a_2.u, 1), 0.0F, 1), ThemeDefaults.backgroundColor, null, 2);
            // Each startReplaceableGroup in this block is matched by an endReplaceableGroup at its
            // end, in reverse order. Adding or dropping one without its pair breaks the group
            // structure.
            composer2.startReplaceableGroup(-1990474327);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(p0.a_2.a_3.b, false, composer2, 0);
            composer2.startReplaceableGroup(1376089394);
            Density density = composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> function0 = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> function3MaterializerOf = LayoutKt.materializerOf(modifierBackground);
            // Compose's invalidApplier throws, so the throw after it only closes the branch.
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            // A new node is created on first insertion. On recomposition the existing node is
            // reused.
            if (composer2.getInserting()) {
                composer2.createNode(function0);
            } else {
                composer2.useNode();
            }
            composer2.disableReusing();
            Intrinsics.checkNotNullParameter(composer2, "composer");
            // The node gets its measure policy, density, layout direction and view configuration
            // before the modifier is materialised onto it.
            Updater.set(composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer2, density, ComposeUiNode.Companion.getSetDensity());
            Updater.set(composer2, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater skippableUpdater = c0.b_2.a(composer2, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer2, "composer", composer2);
            function3MaterializerOf.invoke(skippableUpdater, composer2, 0);
            // The content groups are empty because the box has no children. They are kept so the
            // group nesting stays the same.
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-1253629305);
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            // Closes the node opened by startReusableNode.
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
