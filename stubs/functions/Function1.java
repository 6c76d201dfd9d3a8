// Stand-in: a name that R8 gave to a Kotlin runtime type; it hands on to the real one.
package functions;

public interface Function1<P1, R> extends fb.Function1<P1, R> {
}
