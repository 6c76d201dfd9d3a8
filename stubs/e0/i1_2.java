// Stand-in for Jetpack Compose (androidx.compose.runtime.ProvidableCompositionLocal, as R8 named it).
package e0;

/** A composition local: the composer gives its provided value, else its default. */
public class i1_2<T> {
    private final kotlin.jvm.functions.Function0<? extends T> defaultValue;

    public i1_2(kotlin.jvm.functions.Function0<? extends T> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public T defaultValue() {
        return defaultValue.invoke();
    }
}
