// Stand-in for hilt-navigation-compose (HiltViewModelFactory, as R8 named it): the owner's default factory, which
// the app's Hilt graph gives.
package j3;

public final class a_2 {
    /** createHiltViewModelFactory(owner) */
    public static androidx.lifecycle.ViewModelProvider.Factory a(androidx.lifecycle.ViewModelStoreOwner owner, e0.h_2 composer) {
        return compose.tree.ViewModels.defaultFactory(owner);
    }
}
