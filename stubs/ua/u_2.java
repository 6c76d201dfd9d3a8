// Stand-in: a name that R8 gave to a Kotlin runtime type (kotlin.collections.EmptyList); it hands on to the real one.
package ua;

public final class u_2 {
    /** EmptyList.INSTANCE */
    @SuppressWarnings("rawtypes")
    public static final java.util.List u = kotlin.collections.CollectionsKt.emptyList();
}
