// Stand-in: a name that R8 gave to a Kotlin runtime type (kotlin.collections.CollectionsKt); it hands on to the real one.
package ua;

public final class o_2 {
    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> java.util.List<T> d(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow */
    public static void i() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
