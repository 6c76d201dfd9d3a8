// Stand-in for Jetpack Compose (ScopeUpdateScope, half renamed); see runtime.ScopeUpdateScope.
package e0;

public interface ScopeUpdateScope {
    void updateScope(kotlin.jvm.functions.Function2<?, ?, ?> block);
}
