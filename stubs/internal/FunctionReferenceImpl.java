// Stand-in: a name that R8 gave to a Kotlin runtime type; it hands on to the real one.
package internal;

/** kotlin.jvm.internal.FunctionReferenceImpl; v is the bound receiver. */
public abstract class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object v;

    public FunctionReferenceImpl(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.v = receiver;
    }
}
