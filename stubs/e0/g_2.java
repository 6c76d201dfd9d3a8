// Stand-in for Jetpack Compose (androidx.compose.runtime.ComposablesKt, as R8 named it).
package e0;

public final class g_2 {
    /** invalidApplier */
    public static void a() {
        throw new IllegalStateException("Invalid applier");
    }
}
