// Stand-in for hilt-navigation-compose (createHiltViewModelFactory, under another name): the owner's default
// factory, which the app's DI graph makes build its view models.
package factory;

import androidx.compose.runtime.Composer;

public final class ViewModelFactories {
    public static androidx.lifecycle.ViewModelProvider.Factory create(androidx.lifecycle.ViewModelStoreOwner owner, Composer composer) {
        return compose.tree.ViewModels.defaultFactory(owner);
    }
}
