// Stand-in for Jetpack Compose (androidx.compose.ui.node.ComposeUiNode); the same node and setters as i1.a_2.
package androidx.compose.ui.node;

@SuppressWarnings("rawtypes")
public interface ComposeUiNode extends i1.a_2 {
    Companion Companion = new Companion();

    final class Companion {
        public kotlin.jvm.functions.Function0 getConstructor() {
            return i1.a_2.a_3.b_4;
        }

        public kotlin.jvm.functions.Function2 getSetMeasurePolicy() {
            return i1.a_2.a_3.e_4;
        }

        public kotlin.jvm.functions.Function2 getSetDensity() {
            return (node, value) -> kotlin.Unit.INSTANCE;
        }

        public kotlin.jvm.functions.Function2 getSetLayoutDirection() {
            return (node, value) -> kotlin.Unit.INSTANCE;
        }

        public kotlin.jvm.functions.Function2 getSetViewConfiguration() {
            return (node, value) -> kotlin.Unit.INSTANCE;
        }
    }
}
