// Stand-in: a name that R8 gave to kotlinx.coroutines' Dispatchers; it hands on to the real one.
package rb;

public final class k0_2 {
    /** Dispatchers.IO */
    public static final kotlinx.coroutines.CoroutineDispatcher c = kotlinx.coroutines.Dispatchers.getIO();
}
