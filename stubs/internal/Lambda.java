// Stand-in: a name that R8 gave to a Kotlin runtime type; it hands on to the real one.
package internal;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
