// Stand-in: a name that R8 gave to a Kotlin runtime type; it hands on to the real one.
package gb;

/** kotlin.jvm.internal.DefaultConstructorMarker: only marks synthetic constructors. */
public final class g_2 {
}
