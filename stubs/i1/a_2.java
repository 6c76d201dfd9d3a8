// Stand-in for Jetpack Compose (androidx.compose.ui.node.ComposeUiNode, as R8 named it); nodes are compose.tree.Node.
package i1;

import compose.tree.Node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface a_2 {
    /** ComposeUiNode.Companion */
    a_3 c_4 = new a_3();

    final class a_3 {
        /** Constructor */
        public static final Function0<a_2> b_4 = () -> new Node("Layout");
        /** SetMeasurePolicy: the policy names the node's kind (Box, Column, Row). */
        public static final Function2<a_2, g1.n_2, Unit> e_4 = (node, policy) -> {
            ((Node) node).kind = policy.toString();
            return Unit.INSTANCE;
        };
        /** SetDensity */
        public static final Function2<a_2, z1.b_2, Unit> d_4 = (node, value) -> Unit.INSTANCE;
        /** SetLayoutDirection */
        public static final Function2<a_2, z1.i_2, Unit> f = (node, value) -> Unit.INSTANCE;
        /** SetViewConfiguration */
        public static final Function2<a_2, androidx.compose.ui.platform.c2_2, Unit> g = (node, value) -> Unit.INSTANCE;
    }
}
