// Stand-in for Jetpack Compose (androidx.compose.runtime.ScopeUpdateScope, as R8 named it).
package e0;

public interface y1_2 {
    /** updateScope: the block that recomposes this scope alone. The stand-in recomposes the whole root. */
    void a(kotlin.jvm.functions.Function2<?, ?, ?> block);
}
