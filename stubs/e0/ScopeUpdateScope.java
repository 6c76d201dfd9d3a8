// Stand-in for Jetpack Compose (ScopeUpdateScope, half renamed): the stand-in recomposes from the root, so the block is not kept.
package e0;

public interface ScopeUpdateScope {
    @SuppressWarnings("rawtypes")
    void updateScope(kotlin.jvm.functions.Function2 block);
}
