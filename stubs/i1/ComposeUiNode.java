// Stand-in for Jetpack Compose (ComposeUiNode, half renamed); the same node and setters as i1.a_2.
package i1;

@SuppressWarnings("rawtypes")
public interface ComposeUiNode extends a_2 {
    final class Companion {
        public static final fb.Function0 Constructor = i1.a_2.a_3.b_4::invoke;
        public static final fb.Function2 SetMeasurePolicy = (node, value) -> i1.a_2.a_3.e_4.invoke((a_2) node, (g1.n_2) value);
        public static final fb.Function2 SetDensity = (node, value) -> kotlin.Unit.INSTANCE;
        public static final fb.Function2 SetLayoutDirection = (node, value) -> kotlin.Unit.INSTANCE;
        public static final fb.Function2 SetViewConfiguration = (node, value) -> kotlin.Unit.INSTANCE;
    }

    Companion Companion = new Companion();
}
