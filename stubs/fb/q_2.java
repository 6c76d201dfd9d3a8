// Stand-in: a name that R8 gave to a Kotlin runtime type; it hands on to the real one.
package fb;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
