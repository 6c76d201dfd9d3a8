// Stand-in for Jetpack Compose (ProvidableCompositionLocal, half renamed); see e0.i1_2.
package e0;

public class ProvidableCompositionLocal<T> extends i1_2<T> {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultValue) {
        super(defaultValue);
    }
}
