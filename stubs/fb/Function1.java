// Stand-in: a name that R8 gave to a Kotlin runtime type; it hands on to the real one.
package fb;

public interface Function1<P1, R> extends l_2<P1, R> {
}
