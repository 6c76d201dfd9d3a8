// Stand-in: Hilt runtime, as R8 named it; dagger.hilt.android.internal.managers.ComponentSupplier.
package dagger.hilt.android.internal.managers;

public interface e_2 {
    Object get();
}
