// Stand-in for Jetpack Compose (CompositionScopedCoroutineScopeCanceller, as R8 named it): the remembered holder
// of rememberCoroutineScope's scope, cancelled when it leaves the composition.
package e0;

import kotlinx.coroutines.CoroutineScope;

public final class b0_2 implements androidx.compose.runtime.RememberObserver {
    public final CoroutineScope u;

    public b0_2(CoroutineScope scope) {
        this.u = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(u, null);
    }
}
