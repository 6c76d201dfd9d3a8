// Stand-in: Hilt runtime, as R8 named it; dagger.hilt.android.internal.managers.ApplicationComponentManager: the application
// component, made by the supplier on first use.
package dagger.hilt.android.internal.managers;

public final class d_2 {
    private final e_2 componentSupplier;
    private volatile Object component;

    public d_2(e_2 componentSupplier) {
        this.componentSupplier = componentSupplier;
    }

    public Object b() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = componentSupplier.get();
                }
            }
        }
        return component;
    }
}
