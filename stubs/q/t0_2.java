// Stand-in for Jetpack Compose animation (SpringSpec, as R8 named it).
package q;

public class t0_2<T> implements h_2 {
}
