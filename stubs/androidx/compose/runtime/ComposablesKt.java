// Stand-in for Jetpack Compose (androidx.compose.runtime.ComposablesKt).
package androidx.compose.runtime;

public final class ComposablesKt {
    public static void invalidApplier() {
        e0.g_2.a();
    }
}
