// Stand-in for Jetpack Compose (androidx.compose.runtime.internal.ComposableLambda, as R8 named it): a
// composable lambda is every FunctionN name the screens cast it to.
package l0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public interface a_2 extends Function2, Function3, Function4 {
}
