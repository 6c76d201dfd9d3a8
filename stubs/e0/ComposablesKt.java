// Stand-in for Jetpack Compose (ComposablesKt, half renamed).
package e0;

public final class ComposablesKt {
    public static void invalidApplier() {
        g_2.a();
    }
}
