// Stand-in for Jetpack Compose (androidx.compose.runtime.internal.ComposableLambda, as R8 named it): a
// composable lambda is every FunctionN name the screens cast it to.
package l0;

@SuppressWarnings("rawtypes")
public interface a_2 extends fb.p_2, fb.q_2, fb.r_2, fb.Function2, fb.Function3, functions.Function2, functions.Function3 {
}
