// Stand-in: a name that R8 gave to a Kotlin runtime type; it hands on to the real one.
package gb;

public abstract class n_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public n_2(int arity) {
        super(arity);
    }
}
