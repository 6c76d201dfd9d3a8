// Stand-in: a name that R8 gave to a Kotlin runtime type; it hands on to the real one.
package fb;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
