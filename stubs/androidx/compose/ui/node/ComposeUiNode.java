// Stand-in for Jetpack Compose (androidx.compose.ui.node.ComposeUiNode); nodes are compose.tree.Node.
package androidx.compose.ui.node;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import compose.tree.Node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        private static final Function0<ComposeUiNode> CONSTRUCTOR = () -> new Node("Layout");
        /** The policy names the node's kind (Box, Column, Row). */
        private static final Function2<ComposeUiNode, MeasurePolicy, Unit> SET_MEASURE_POLICY = (node, policy) -> {
            ((Node) node).kind = policy.toString();
            return Unit.INSTANCE;
        };

        public Function0<ComposeUiNode> getConstructor() {
            return CONSTRUCTOR;
        }

        /**
         * Unlike Compose, this setter keeps only the policy's name, as the node's kind.
         */
        public Function2<ComposeUiNode, MeasurePolicy, Unit> getSetMeasurePolicy() {
            return SET_MEASURE_POLICY;
        }

        /**
         * These three setters ignore their value, unlike Compose, which stores it on the node.
         */
        public Function2<ComposeUiNode, Density, Unit> getSetDensity() {
            return (node, value) -> Unit.INSTANCE;
        }

        public Function2<ComposeUiNode, LayoutDirection, Unit> getSetLayoutDirection() {
            return (node, value) -> Unit.INSTANCE;
        }

        public Function2<ComposeUiNode, ViewConfiguration, Unit> getSetViewConfiguration() {
            return (node, value) -> Unit.INSTANCE;
        }
    }
}
