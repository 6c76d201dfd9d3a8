// Stand-in for Jetpack Compose (androidx.compose.runtime.ComposablesKt).
package androidx.compose.runtime;

public final class ComposablesKt {
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
