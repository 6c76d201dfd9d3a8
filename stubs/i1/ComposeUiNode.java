// Stand-in for Jetpack Compose (ComposeUiNode, half renamed); the same node and setters as i1.a_2.
package i1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public interface ComposeUiNode extends a_2 {
    final class Companion {
        public static final Function0 Constructor = i1.a_2.a_3.b_4::invoke;
        public static final Function2 SetMeasurePolicy = (node, value) -> i1.a_2.a_3.e_4.invoke((a_2) node, (g1.n_2) value);
        public static final Function2 SetDensity = (node, value) -> kotlin.Unit.INSTANCE;
        public static final Function2 SetLayoutDirection = (node, value) -> kotlin.Unit.INSTANCE;
        public static final Function2 SetViewConfiguration = (node, value) -> kotlin.Unit.INSTANCE;
    }

    Companion Companion = new Companion();
}
