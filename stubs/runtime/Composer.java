// Stand-in for Jetpack Compose (androidx.compose.runtime.Composer, half renamed); the one implementation is
// androidx.compose.runtime.ComposerImpl.
package runtime;

/** androidx.compose.runtime.Composer under the member names R8 gave it; the same members as e0.h_2. */
public interface Composer extends e0.h_2 {
    @Override
    Composer u(int key);

    @Override
    ScopeUpdateScope M();
}
