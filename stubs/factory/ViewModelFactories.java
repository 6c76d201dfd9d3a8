// Stand-in for hilt-navigation-compose (createHiltViewModelFactory, under another name): the owner's default
// factory, which the app's DI graph makes build its view models.
package factory;

public final class ViewModelFactories {
    public static androidx.lifecycle.ViewModelProvider.Factory create(androidx.lifecycle.ViewModelStoreOwner owner, e0.h_2 composer) {
        return compose.tree.ViewModels.defaultFactory(owner);
    }
}
