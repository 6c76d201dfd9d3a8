// Stand-in for Jetpack Compose (androidx.compose.runtime.ScopeUpdateScope).
package androidx.compose.runtime;

public interface ScopeUpdateScope {
    /** The block that recomposes this scope alone. The stand-in recomposes the whole root. */
    void updateScope(kotlin.jvm.functions.Function2<?, ?, ?> block);
}
