// Stand-in for hilt-navigation-compose (HiltViewModelFactory, as R8 named it): the owner's default factory, which
// the app's Hilt graph gives.
package j3;

import androidx.compose.runtime.Composer;

public final class a_2 {
    /** createHiltViewModelFactory(owner) */
    public static androidx.lifecycle.ViewModelProvider.Factory a(androidx.lifecycle.ViewModelStoreOwner owner, Composer composer) {
        return compose.tree.ViewModels.defaultFactory(owner);
    }
}
