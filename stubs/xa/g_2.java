// Stand-in: a name that R8 gave to a Kotlin runtime type (kotlin.coroutines.EmptyCoroutineContext); it hands on
// to the real one.
package xa;

public final class g_2 {
    public static final kotlin.coroutines.CoroutineContext u = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
