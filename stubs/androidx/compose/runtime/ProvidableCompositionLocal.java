// Stand-in for Jetpack Compose (androidx.compose.runtime.ProvidableCompositionLocal).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * Has no provides, unlike Compose's.
 */
public class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    public ProvidableCompositionLocal(Function0<? extends T> defaultValue) {
        super(defaultValue);
    }
}
