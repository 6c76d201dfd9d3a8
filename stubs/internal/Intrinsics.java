// Stand-in: a name that R8 gave to a Kotlin runtime type; it hands on to the real one.
package internal;

/** kotlin.jvm.internal.Intrinsics. */
public final class Intrinsics {
    public static void e(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static String i(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
