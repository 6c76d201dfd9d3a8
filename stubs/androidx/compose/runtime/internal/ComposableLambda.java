// Stand-in for Jetpack Compose (androidx.compose.runtime.internal.ComposableLambda): a composable lambda is every
// FunctionN the screens cast it to.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public interface ComposableLambda extends Function2, Function3, Function4 {
}
