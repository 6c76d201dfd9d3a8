// Stand-in for Jetpack Compose (androidx.compose.runtime.CompositionLocal).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** A composition local: the composer gives its provided value, else its default. */
public class CompositionLocal<T> {
    private final Function0<? extends T> defaultValue;

    public CompositionLocal(Function0<? extends T> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public T defaultValue() {
        return defaultValue.invoke();
    }
}
