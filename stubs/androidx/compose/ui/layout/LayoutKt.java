// Stand-in for Jetpack Compose (androidx.compose.ui.layout.LayoutKt).
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LayoutKt {
    /** materializerOf(modifier): the lambda that gives the node being built its modifier. */
    public static Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf(Modifier modifier) {
        // Unlike Compose, the modifier is not materialized; it is set as given on the current
        // node.
        Function3<Object, Object, Object, Unit> block = (updater, composer, changed) -> {
            ((ComposerImpl) composer).currentNode().setModifier(modifier);
            return Unit.INSTANCE;
        };
        return new ComposableLambdaImpl(-1586257396, block);
    }
}
