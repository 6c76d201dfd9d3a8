// Stand-in for Jetpack Compose (CompositionScopedCoroutineScopeCanceller, as R8 named it): the remembered holder
// of rememberCoroutineScope's scope, cancelled when it leaves the composition.
package e0;

public final class b0_2 implements androidx.compose.runtime.RememberObserver {
    public final rb.d0_2 u;

    public b0_2(rb.d0_2 scope) {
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
