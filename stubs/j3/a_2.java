// Stand-in for hilt-navigation-compose (HiltViewModelKt.createHiltViewModelFactory, as R8 named it).
package j3;

public final class a_2 {
    /** createHiltViewModelFactory(owner): the owner's default factory (the activity's Hilt factory). */
    public static androidx.lifecycle.ViewModelProvider.Factory a(androidx.lifecycle.ViewModelStoreOwner owner, e0.h_2 composer) {
        return compose.tree.ViewModels.defaultFactory(owner);
    }
}
