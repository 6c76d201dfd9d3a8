// Stand-in for Jetpack Compose (androidx.compose.runtime.ScopeUpdateScope, half renamed).
package runtime;

public interface ScopeUpdateScope extends e0.y1_2, e0.ScopeUpdateScope {
    void updateScope(kotlin.jvm.functions.Function2<?, ?, ?> block);
}
